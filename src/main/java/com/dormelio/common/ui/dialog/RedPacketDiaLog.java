/*
 * Shows a centered dialog where the user picks a preset red-packet amount or types a custom one,
 * chooses one of two payment radio buttons, accepts a payment agreement, and presses
 * redPacketRight to pass the amount and a payment code to a RedPacketSendListener. initViews binds
 * the views, then initData fills a six-item list and attaches the inner RedPacketAdapter to a
 * three-column grid. The adapter and the dialog share two fields. selectedIndex is written by the
 * adapter's click handler and read by the send button. customEditText is captured by the adapter
 * when it binds the custom-amount cell. If no listener has been set when send is pressed, no
 * amount is delivered.
 */
package com.dormelio.common.ui.dialog;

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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.R;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.bean.RedPacketBean;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;

import app.dialogs.DialogUtils;

import config.ApiConfig;

import java.util.ArrayList;
import java.util.List;

import app.util.RouterNavigator;
import app.util.KeyboardUtils2;
import app.resource.ViewUtils;

/**
 * 发送红包
 */
public class RedPacketDiaLog extends BaseCentDailog {

    /**
     * These view fields are filled by ButterKnife.bind in initViews and set back to null by
     * RedPacketDiaLog_ViewBinding.unbind, so they are null outside that window.
     */
    @BindView(R.id.redPacketTitle)
    TextView redPacketTitle;
    @BindView(R.id.redPacketClose)
    ImageView redPacketClose;
    @BindView(R.id.redPacketSendTxt)
    TextView redPacketSendTxt;
    @BindView(R.id.redPacketRecycler)
    RecyclerView redPacketRecycler;

    @BindView(R.id.redPacketPayType)
    TextView redPacketPayType;
    @BindView(R.id.redPacketRadioGroup)
    LinearLayout redPacketRadioGroup;
    @BindView(R.id.redPacketWeChart)
    RadioButton redPacketWeChart;
    @BindView(R.id.redPacketZhiFuBao)
    RadioButton redPacketZhiFuBao;
    @BindView(R.id.redPacketRight)
    Button redPacketRight;
    @BindView(R.id.my_agree_tv)
    TextView myAgreeTv;
    @BindView(R.id.my_agree_check_box)
    CheckBox myAgreeCheckBox;


    /**
     * Used to show the loading dialog on send and to open or hide the soft keyboard from the
     * adapter.
     */
    private BaseActivity activity;
    private List<RedPacketBean> redPacketList;
    /**
     * Holds -1 while nothing is picked, otherwise an index into redPacketList. Only the adapter's
     * click handler changes it, and only to a real position, so once set it never returns to -1.
     */
    private int selectedIndex = -1;//当前选择红包Index
    /**
     * Stays null until the adapter binds the type-2 cell; the send button reads the custom amount
     * from it.
     */
    private EditText customEditText = null;//自定义Edittext
    private RedPacketSendListener sendListener;
    /**
     * Mirrors myAgreeCheckBox, and starts true to match the box being checked in initViews.
     */
    private boolean agreed = true;

    public RedPacketDiaLog(BaseActivity activity) {
        this.activity = activity;
    }

    /**
     * Five type-1 presets carry their amount as the title, and one type-2 item with an empty title
     * stands for custom entry. The type-2 item must stay last, because the adapter treats position
     * size-1 as the edit cell and casts its holder to EditViewHolder. This method needs
     * redPacketRecycler bound first.
     */
    private void initData() {
        redPacketList = new ArrayList<>();
        redPacketList.clear();

        redPacketList.add(new RedPacketBean(1, "1.88", false));
        redPacketList.add(new RedPacketBean(1, "6.66", false));
        redPacketList.add(new RedPacketBean(1, "18.8", false));

        redPacketList.add(new RedPacketBean(1, "66.6", false));
        redPacketList.add(new RedPacketBean(1, "88.8", false));
        redPacketList.add(new RedPacketBean(2, "", false));

        // Three columns put the six items in two rows of three.
        redPacketRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        redPacketRecycler.setAdapter(new RedPacketAdapter(getActivity(), redPacketList));
    }

    @Override
    public void initViews(View rootView) {
        // Binding must come first, because initData and every listener below use the bound fields.
        ButterKnife.bind(this, rootView);
        initData();

        // The prefix is plain text and the title is bold and coloured. The click listener is on
        // the whole TextView, not only the title span.
        myAgreeTv.setText(new SpanUtils()
                .append("我已经阅读并同意")
                .append("《支付协议》").setForegroundColor(Color.parseColor("#339CFE")).setBold()
                .create()
        );

        myAgreeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RouterNavigator.openWebPage(getContext(), ApiConfig.getBaseUrl() + "/protocol/circlePay", "支付协议");
            }
        });

        // The box starts checked, which matches agreed's initial true, so the send button works
        // without touching it.
        myAgreeCheckBox.setChecked(true);
        myAgreeCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                agreed = b;
            }
        });

        // The two payment buttons sit in a LinearLayout rather than a RadioGroup, so the click
        // handlers below uncheck the other button by hand to keep exactly one checked.
        redPacketWeChart.setChecked(true);

        redPacketClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        redPacketWeChart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                redPacketZhiFuBao.setChecked(false);
                redPacketWeChart.setChecked(true);
                // The send button is only restyled as active when an amount has already been
                // picked.
                if (selectedIndex != -1) {
                    redPacketRight.setBackgroundResource(R.drawable.shape_button_normal);
                }
            }
        });
        redPacketZhiFuBao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                redPacketZhiFuBao.setChecked(true);
                redPacketWeChart.setChecked(false);
                if (selectedIndex != -1) {
                    redPacketRight.setBackgroundResource(R.drawable.shape_button_normal);
                }
            }
        });

        redPacketRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Agreement is checked before amount, so with neither set the user sees the
                // agreement toast first.
                if (!agreed) {
                    ToastUtils.showLong("请选中支付协议");
                    return;
                }

                if (selectedIndex == -1) {
                    ToastUtils.showLong("请选择金额或者输入金额");
                    return;
                }
                // The loading dialog is shown before the listener call and before the null check;
                // nothing in this class hides it again.
                DialogUtils.showLoadingNoTimeout(activity);
                if (sendListener != null) {
                    // For a preset, the title string itself is the amount; picking position 1
                    // sends "6.66". The payment code is 1 when redPacketZhiFuBao is checked and 2
                    // otherwise, so the default redPacketWeChart choice sends 2.
                    if (redPacketList.get(selectedIndex).getItemType() == 1) {
                        if (redPacketZhiFuBao.isChecked()) {
                            sendListener.onSend(redPacketList.get(selectedIndex).getItemTitle(), 1);
                        } else {
                            sendListener.onSend(redPacketList.get(selectedIndex).getItemTitle(), 2);
                        }
                    } else {
                        // For the custom cell, the text is sent exactly as typed. If that cell was
                        // never bound, no callback is made.
                        if (customEditText != null) {
                            if (redPacketZhiFuBao.isChecked()) {
                                sendListener.onSend(customEditText.getText().toString(), 1);
                            } else {
                                sendListener.onSend(customEditText.getText().toString(), 2);
                            }
                        }
                    }
                }
            }
        });
    }

    @Override
    public boolean isCancelable() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_red_packet;
    }

    /**
     * Lets the adapter restyle the send button when a preset is bound as selected or the custom
     * text changes.
     */
    public Button getRightButton() {
        return redPacketRight;
    }

    /**
     * Each bean's itemType doubles as its view type. Type 1 gets a TxtViewHolder showing a preset
     * amount, and any other type gets an EditViewHolder for custom input.
     */
    class RedPacketAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private List<RedPacketBean> items;
        private LayoutInflater inflater;
        private Context context;

        public RedPacketAdapter(Context context, List<RedPacketBean> items) {
            this.context = context;
            this.items = items;
            this.inflater = LayoutInflater.from(context);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public int getItemViewType(int position) {
            // Returning the bean's type keeps this in step with onCreateViewHolder's i == 1 test.
            return items.get(position).getItemType();
        }

        @Override
        public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
            final RedPacketBean bean = items.get(position);

            if (getItemViewType(position) == 1) {
                TxtViewHolder viewHolder = (TxtViewHolder) holder;
                if (bean.isSelect()) {
                    viewHolder.textView.setBackgroundResource(R.drawable.shape_tv_bg_red);
                    viewHolder.textView.setTextColor(ViewUtils.getColor(R.color.white));
                    // Binding a selected preset also switches the send button to its active style.
                    getRightButton().setBackgroundResource(R.drawable.shape_button_normal);
                } else {
                    viewHolder.textView.setBackgroundResource(R.drawable.red_packet_tv_bg);
                    viewHolder.textView.setTextColor(ViewUtils.getColor(R.color.stockRed));
                }
                viewHolder.textView.setGravity(Gravity.CENTER);

                // The amount is drawn large and bold, with the unit smaller after it. For example,
                // "18.8" is shown at size 40 followed by "元" at size 20.
                viewHolder.textView.setText(new SpanUtils()
                        .append(bean.getItemTitle())
                        .setFontSize(40, false)
                        .setBold()
                        .append("元")
                        .setBold()
                        .setFontSize(20, false)
                        .create()
                );


            } else {

                EditViewHolder viewHolder = (EditViewHolder) holder;
                // The dialog keeps a reference to this field so the send button can read the typed
                // amount.
                customEditText = viewHolder.editText;

                // When selected, the field is enabled, shown and focused, the unit is shown and
                // the tip is hidden. When unselected, each of these is reversed.
                if (bean.isSelect()) {
                    viewHolder.editText.setEnabled(true);
                    viewHolder.tipView.setVisibility(View.GONE);
                    viewHolder.editText.setVisibility(View.VISIBLE);
                    viewHolder.editText.requestFocus();

                    viewHolder.itemView.setBackgroundResource(R.drawable.red_packet_edit_bg);
                    viewHolder.unitView.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.editText.setEnabled(false);
                    viewHolder.editText.setVisibility(View.GONE);
                    viewHolder.tipView.setVisibility(View.VISIBLE);

                    viewHolder.itemView.setBackgroundResource(R.drawable.red_packet_tv_bg);
                    viewHolder.unitView.setVisibility(View.GONE);
                }

                // Every click calls notifyDataSetChanged, which rebinds this holder. The flag
                // ensures the holder gets only one watcher instead of a new one on each rebind.
                if (!viewHolder.watcherAdded) {
                viewHolder.watcherAdded = true;
                customEditText.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                        // The button style follows whether the field has text; deleting the last
                        // character switches it to shape_button_no_normal.
                        if (charSequence.length() > 0) {
                            getRightButton().setBackgroundResource(R.drawable.shape_button_normal);
                        } else {
                            getRightButton().setBackgroundResource(R.drawable.shape_button_no_normal);
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {

                    }
                });
                }
            }

            // A new listener is set on each bind and captures this bind's bean and position.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The first pick selects this item. Picking a different item deselects the old
                    // one and selects the new one. Picking the same item again changes nothing but
                    // still refreshes.
                    if (selectedIndex == -1) {
                        bean.setSelect(true);
                        selectedIndex = position;
                    } else {
                        if (selectedIndex != position) {
                            items.get(selectedIndex).setSelect(false);
                            bean.setSelect(true);
                            selectedIndex = position;
                        }
                    }
                    // A full refresh rebinds both the old and the new cell, so both restyle.
                    notifyDataSetChanged();

                    // The last position is the edit cell. The keyboard is opened after 200 ms,
                    // once the refresh has been posted, so the rebind that shows and enables the
                    // field can run first.
                    if (position == items.size() - 1) {
                        ((EditViewHolder) holder).editText.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // 打开键盘
                                activity.openKeyboard(customEditText);
                            }
                        }, 200);
                    } else {
                        // Choosing a preset hides any keyboard left open from the custom field,
                        // after the same 200 ms delay.
                        holder.itemView.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // 关闭键盘
                                KeyboardUtils2.hideSoftInputFromActivity(activity);
                            }
                        }, 200);
                    }


                }
            });
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            // Type 1 inflates the preset layout, and any other type inflates the edit layout.
            if (i == 1) {
                return new TxtViewHolder(inflater.inflate(R.layout.red_packet_txt_item_layout, viewGroup, false));
            } else {
                return new EditViewHolder(inflater.inflate(R.layout.red_packet_ediy_item_layout, viewGroup, false));
            }
        }


        class TxtViewHolder extends RecyclerView.ViewHolder {
            TextView textView;

            public TxtViewHolder(View inflate) {
                super(inflate);
                textView = inflate.findViewById(R.id.tv_redPacket);
            }
        }


        /**
         * watcherAdded starts false for each new holder, so every holder gets exactly one
         * TextWatcher on its first bind.
         */
        class EditViewHolder extends RecyclerView.ViewHolder {
            EditText editText;
            TextView unitView;
            TextView tipView;
            boolean watcherAdded;

            public EditViewHolder(View inflate) {
                super(inflate);
                editText = inflate.findViewById(R.id.redPacket_edit);
                unitView = inflate.findViewById(R.id.redPacketUnit);
                tipView = inflate.findViewById(R.id.redpacketTv);
            }
        }
    }

    public void setSendListener(RedPacketSendListener sendListener) {
        this.sendListener = sendListener;
    }

    /**
     * amount is the preset title or the typed text. paymentWay is 1 for redPacketZhiFuBao and 2
     * for redPacketWeChart.
     */
    public interface RedPacketSendListener {
        void onSend(String amount, int paymentWay);
    }
}
