/*
 * Shows a centered dialog in which the user picks one of five preset red-packet amounts or types a
 * custom one, chooses between two payment radio buttons, accepts a payment agreement and confirms.
 * initViews binds the views, builds redPacketList and wires the controls. RedPacketAdapter renders
 * the list, stores the chosen position in index and stores the custom-amount EditText in
 * amountEdit. onSendClick reads index, amountEdit and the radio state, then hands an amount string
 * and a pay type to the PayConfirmListener that the host registered through setPayConfirmListener.
 */
package com.dormelio.common.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.R;
import com.dormelio.common.bean.RedPacketBean;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;

import app.dialogs.DialogUtils;

import config.ApiConfig;

import app.resource.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import app.util.RouterNavigator;
import app.util.KeyboardUtils2;

/**
 * Description: 红包弹框
 */
@SuppressLint("ValidFragment")
public class RedPacketDiaLog extends BaseCentDailog {

    /**
     * Fields below are filled by ButterKnife.bind in initViews and are null until then, so no code
     * may touch them earlier.
     */
    @BindView(R.id.red_packet_close)
    ImageView redPacketClose;
    @BindView(R.id.red_packet_title)
    TextView redPacketTitle;
    @BindView(R.id.red_packet_send_txt)
    TextView redPacketSendTxt;
    @BindView(R.id.red_packet_recycler)
    RecyclerView redPacketRecycler;
    @BindView(R.id.myAgreeCheckBox)
    CheckBox myAgreeCheckBox;
    @BindView(R.id.myAgree_tv)
    TextView myAgreeTv;
    /**
     * This is a plain LinearLayout rather than a RadioGroup, so the two RadioButtons inside do not
     * exclude each other by themselves; the click listeners in initViews uncheck the other button.
     */
    @BindView(R.id.redPacket_radioGroup)
    LinearLayout redPacketRadioGroup;
    @BindView(R.id.red_packet_weChart)
    RadioButton redPacketWeChart;
    @BindView(R.id.red_packet_zhiFuBao)
    RadioButton redPacketZhiFuBao;
    @BindView(R.id.red_packet_payType)
    TextView redPacketPayType;
    @BindView(R.id.red_packet_right)
    Button redPacketRight;
    /**
     * Mirrors the agreement CheckBox and starts true to match setChecked(true) in initViews;
     * onSendClick refuses to proceed while it is false.
     */
    private boolean isAgree = true;
    /**
     * Set only when the host is an AppCompatActivity; otherwise it stays null and is still passed
     * to the keyboard helpers and the loading dialog.
     */
    private AppCompatActivity activity;
    private List<RedPacketBean> redPacketList;
    /**
     * Position of the selected entry in redPacketList, or -1 while nothing has been picked; only
     * the adapter's item click listener writes it, and onSendClick and the radio listeners read
     * it.
     */
    private int index = -1;

    private PayConfirmListener payConfirmListener;
    /**
     * The custom-amount EditText most recently bound by the adapter; it stays null if the edit
     * cell was never bound, and then onSendClick sends nothing for that entry.
     */
    private EditText amountEdit;

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_red_packet;
    }

    @Override
    public boolean cancelableOutside() {
        return false;
    }

    //初始化数据
    private void initRedPacketList() {
        redPacketList = new ArrayList<>();
        redPacketList.clear();
        // Five entries built with 1 and an amount string render as text cells; the final entry,
        // built with 2 and an empty string, renders as the edit cell, and the adapter's click
        // handler assumes it stays last.
        redPacketList.add(new RedPacketBean(1, "1.88", false));
        redPacketList.add(new RedPacketBean(1, "6.66", false));
        redPacketList.add(new RedPacketBean(1, "18.8", false));
        redPacketList.add(new RedPacketBean(1, "66.6", false));
        redPacketList.add(new RedPacketBean(1, "88.8", false));
        redPacketList.add(new RedPacketBean(2, "", false));
        // Three columns, so the six entries fill two rows.
        redPacketRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        RedPacketAdapter redPacketAdapter = new RedPacketAdapter(getActivity(), redPacketList);
        redPacketRecycler.setAdapter(redPacketAdapter);
    }

    /**
     * Exposes the send button so the adapter can switch its background once an amount is
     * available.
     */
    public Button getRedPacketRight() {
        return redPacketRight;
    }

    @Override
    public void initViews(View view) {
        // Binding must come first because initRedPacketList and every step below use the bound
        // views.
        ButterKnife.bind(this, view);
        if (getActivity() instanceof AppCompatActivity) {
            activity = (AppCompatActivity) getActivity();
        }
        initRedPacketList();

        // SpanUtils styles the most recent append, so only 《支付协议》 is colored and bold.
        myAgreeTv.setText(new SpanUtils().append("我已经阅读并同意").append("《支付协议》").setForegroundColor(Color.parseColor("#339CFE")).setBold().create());
        // Tapping the agreement text opens the payment-agreement page, built from ApiConfig's web
        // base URL.
        myAgreeTv.setOnClickListener(v1 -> RouterNavigator.openWebPage(getContext(), ApiConfig.getWebBaseUrl() + "/protocol/circlePay", "支付协议"));
        myAgreeCheckBox.setChecked(true);
        myAgreeCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> isAgree = isChecked);
        redPacketWeChart.setChecked(true);

        redPacketClose.setOnClickListener(v -> dismiss());
        // Clicking either radio button checks it and unchecks the other; if an amount is already
        // selected, it also switches the send button to its enabled background.
        redPacketWeChart.setOnClickListener(v -> {
            redPacketZhiFuBao.setChecked(false);
            redPacketWeChart.setChecked(true);
            if (index != -1) {
                redPacketRight.setBackgroundResource(R.drawable.shape_button_normal);
            }
        });
        redPacketZhiFuBao.setOnClickListener(v -> {
            redPacketZhiFuBao.setChecked(true);
            redPacketWeChart.setChecked(false);
            if (index != -1) {
                redPacketRight.setBackgroundResource(R.drawable.shape_button_normal);
            }
        });
        redPacketRight.setOnClickListener(this::onSendClick);
    }

    //红包列表adapter
    class RedPacketAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private LayoutInflater inflater;
        /**
         * This is the same list object as redPacketList, so setSelect calls made here are visible
         * to onSendClick through index.
         */
        private List<RedPacketBean> beans;
        private Context context;

        public RedPacketAdapter(Context context, List<RedPacketBean> redPacketList) {
            this.context = context;
            this.beans = redPacketList;
            inflater = LayoutInflater.from(context);
        }

        @Override
        public int getItemCount() {
            return beans.size();
        }


        @Override
        public int getItemViewType(int position) {
            // The view type comes straight from each bean's item type: 1 selects the text cell and
            // any other value selects the edit cell, as onCreateViewHolder does.
            return beans.get(position).getItemType();
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
            RedPacketBean bean = beans.get(position);
            // A selected text cell gets the red background with white text and also switches the
            // send button to its enabled background.
            if (getItemViewType(position) == 1) {
                TextItemViewHolder txtViewHolder = (TextItemViewHolder) holder;
                if (bean.isSelect()) {
                    txtViewHolder.textView.setBackgroundResource(R.drawable.shape_tv_bg_red);
                    txtViewHolder.textView.setTextColor(ViewUtils.getColor(R.color.white));
                    getRedPacketRight().setBackgroundResource(R.drawable.shape_button_normal);
                } else {
                    txtViewHolder.textView.setBackgroundResource(R.drawable.red_packet_tv_bg);
                    txtViewHolder.textView.setTextColor(ViewUtils.getColor(R.color.stockRed));
                }
                txtViewHolder.textView.setGravity(Gravity.CENTER);
                // The amount is drawn at 40 px bold, followed by 元 at 20 px bold, because
                // setFontSize is called with isSp false.
                txtViewHolder.textView.setText(new SpanUtils().
                        append(bean.getItemTitle()).setFontSize(40, false).setBold().
                        append("元").setBold().setFontSize(20, false).create());

            } else {
                EditItemViewHolder editViewHolder = (EditItemViewHolder) holder;
                // Remembers this EditText so onSendClick can read the typed amount later.
                amountEdit = editViewHolder.amountEdit;
                // When selected, the field is shown, enabled and focused and the hint text is
                // hidden; otherwise the hint replaces the field.
                if (bean.isSelect()) {
                    editViewHolder.amountEdit.setEnabled(true);
                    editViewHolder.tipText.setVisibility(View.GONE);
                    editViewHolder.amountEdit.setVisibility(View.VISIBLE);
                    editViewHolder.amountEdit.requestFocus();
                    editViewHolder.itemView.setBackgroundResource(R.drawable.red_packet_edit_bg);
                    editViewHolder.unitText.setVisibility(View.VISIBLE);

                } else {
                    editViewHolder.amountEdit.setEnabled(false);
                    editViewHolder.amountEdit.setVisibility(View.GONE);
                    editViewHolder.tipText.setVisibility(View.VISIBLE);
                    editViewHolder.itemView.setBackgroundResource(R.drawable.red_packet_tv_bg);
                    editViewHolder.unitText.setVisibility(View.GONE);

                }
                amountEdit.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // Non-empty input gives the send button its enabled look and clearing the
                        // field reverts it; for example, typing 5 sets shape_button_normal and
                        // deleting it sets shape_button_no_normal.
                        if (s.length() > 0) {
                            getRedPacketRight().setBackgroundResource(R.drawable.shape_button_normal);
                        } else {
                            getRedPacketRight().setBackgroundResource(R.drawable.shape_button_no_normal);
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                    }
                });
            }
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Selection is single choice. With index 2 set, a tap on position 4 deselects
                    // entry 2, selects entry 4 and sets index to 4. Tapping the already selected
                    // position changes nothing, and the very first tap simply selects.
                    if (index != -1) {
                        if (index != position) {
                            beans.get(index).setSelect(false);
                            bean.setSelect(true);
                            index = position;
                        }
                    } else {
                        bean.setSelect(true);
                        index = position;
                    }
                    // Rebinds every cell so that backgrounds, field visibility and focus follow
                    // the new selection.
                    notifyDataSetChanged();
                    // Any cell but the last hides the soft keyboard after 200 ms. The last cell is
                    // cast to EditItemViewHolder and shows the keyboard after 200 ms, so the edit
                    // entry must stay last in redPacketList.
                    if (position != getItemCount() - 1) {
                        holder.itemView.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                KeyboardUtils2.hideSoftInputFromActivity(activity);
                            }
                        }, 200);
                    } else {//如果是选择输入金额
                        ((EditItemViewHolder) holder).amountEdit.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                KeyboardUtils2.showSoftInputFromActivity(activity);
                            }
                        }, 200);
                    }

                }
            });

        }


        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Type 1 inflates the text layout and any other type inflates the edit layout,
            // matching the casts in onBindViewHolder.
            if (viewType == 1) {
                View itemView = inflater.inflate(R.layout.red_packet_txt_item_layout, parent, false);
                return new TextItemViewHolder(itemView);
            } else {
                View editView = inflater.inflate(R.layout.red_packet_ediy_item_layout, parent, false);
                return new EditItemViewHolder(editView);
            }
        }

        class TextItemViewHolder extends RecyclerView.ViewHolder {
            TextView textView;

            public TextItemViewHolder(@NonNull View itemView) {
                super(itemView);
                textView = itemView.findViewById(R.id.tv_redPacket);
            }
        }

        class EditItemViewHolder extends RecyclerView.ViewHolder {
            EditText amountEdit;
            TextView unitText, tipText;

            public EditItemViewHolder(@NonNull View itemView) {
                super(itemView);
                amountEdit = itemView.findViewById(R.id.redPacket_edit);
                unitText = itemView.findViewById(R.id.redPacketUnit);
                tipText = itemView.findViewById(R.id.redpacketTv);
            }
        }

    }

    /**
     * Checks run in order: first the agreement, then the selection, each showing a toast and
     * returning on failure. With a listener set, a loading dialog is shown and payType is 1 when
     * redPacketZhiFuBao is checked, otherwise 2. A text cell sends its title, e.g. "6.66"; the
     * edit cell sends the typed text as is, which may be empty.
     */
    private void onSendClick(View v) {
        if (!isAgree) {
            ToastUtils.showLong("请选中支付协议");
            return;
        }
        if (index == -1) {
            ToastUtils.showLong("请选择金额或者输入金额");
            return;
        }
        // Without a listener the click does nothing further and no loading dialog appears.
        if (payConfirmListener != null) {
            DialogUtils.showLoadingNoTimeout(activity);
            if (redPacketList.get(index).getItemType() == 1) {
                if (redPacketZhiFuBao.isChecked()) {
                    payConfirmListener.onPayConfirm(redPacketList.get(index).getItemTitle(), 1);
                } else {
                    payConfirmListener.onPayConfirm(redPacketList.get(index).getItemTitle(), 2);
                }
            } else {
                if (amountEdit != null) {
                    if (redPacketZhiFuBao.isChecked()) {
                        payConfirmListener.onPayConfirm(amountEdit.getText().toString(), 1);
                    } else {
                        payConfirmListener.onPayConfirm(amountEdit.getText().toString(), 2);
                    }
                }
            }
        }
    }

    /**
     * amount is the string shown or typed, e.g. "18.8"; payType is 1 or 2 as chosen in
     * onSendClick.
     */
    public interface PayConfirmListener {
        void onPayConfirm(String amount, int payType);
    }

    /**
     * Must be called before the user taps send, otherwise onSendClick stops after its checks.
     */
    public void setPayConfirmListener(PayConfirmListener payConfirmListener) {
        this.payConfirmListener = payConfirmListener;
    }

}
