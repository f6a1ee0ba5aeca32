/*
 * Lists the alert rules set for one stock. Each row shows the condition, its target with a unit,
 * and whether the rule is still watching or has fired. Rows are bound in convert. Tapping a row's
 * delete area loads that rule's id, its position and a description into one DeleteWarnDialog
 * shared by all rows, then shows it. Confirming calls deleteWarn, which sends the rule id to the
 * server and, on a zero result code, posts true to the shared StateViewModel's logged-in value.
 */
package com.dormelio.ailookdish.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.resource.ViewUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.ailookdish.R;
import com.dormelio.ailookdish.R2;
import com.dormelio.ailookdish.bean.LookDishDetailBean;
import com.dormelio.ailookdish.dialog.DeleteWarnDialog;
import com.dormelio.common.adapter.BaseCommonAdapter;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.viewmodel.StateViewModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import network.HttpApi;
import network.HttpClient;

import app.util.DateUtils2;
import app.util.StringUtils;

import org.json.JSONObject;

import app.media.ViewModelUtils;

/*
 * 看盘-看盘我的自选股-预警选项
 * */
public class MyItemLookDishAdapter extends BaseCommonAdapter<LookDishDetailBean, MyItemLookDishAdapter.ViewHolder> {

    /**
     * Used to show the shared delete dialog from row clicks.
     */
    private final FragmentManager fragmentManager;
    /**
     * source and symbolType feed the region-aware formatter for price-target rows only.
     */
    private String source;
    private String symbolType;
    private DeleteWarnDialog warnDialog;
    /**
     * Optional; when non-blank, the stock is named in the delete prompt.
     */
    private String stockName;

    public MyItemLookDishAdapter(@Nullable List data, String source, String symbolType, FragmentManager manager, String stockName) {
        super(R.layout.item_my_look_dish_item, data);
        this.source = source;
        this.symbolType = symbolType;
        this.fragmentManager = manager;
        this.stockName = stockName;

        // The dialog and its listener must exist before any row's delete click, which checks
        // warnDialog for null.
        initDialog();
    }

    /**
     * Sends the user's token and the rule id to the delete endpoint. A network failure toasts the
     * error text.
     */
    private void deleteWarn(String warnID, int pos) {
        Map<String, String> param = new HashMap<>();
        param.put("token", UserUtils.getToken());
        param.put("warn_id", warnID);

        HttpApi.getRaw("v1/mz_accd_warn/del", param, new HttpClient.TextCallback() {
            @Override
            public void onFailure(String error) {
                ToastUtils.showShort(error);
            }

            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    int code = jsonObject.getInt("code");
                    String message = jsonObject.getString("message");

                    // The server message is toasted whatever the code.
                    ToastUtils.showShort(message);

                    if (0 == code) {
                        // Only a zero code counts as success. Then true is posted to the shared
                        // StateViewModel's logged-in value, and postValue may be called from any
                        // thread.
                        StateViewModel stateViewModel = ViewModelUtils.getViewModel(StateViewModel.class);
                        stateViewModel.getLoggedIn().postValue(true);
                    }

                } catch (Exception e) {
                    // Malformed JSON, or a missing code or message field, lands here and is only
                    // printed, with no toast.
                    e.printStackTrace();
                }
            }
        });
    }

    private void initDialog() {
        warnDialog = new DeleteWarnDialog();

        warnDialog.setListener(new DeleteWarnDialog.OnDeleteWarnListener() {
            @Override
            public void onCancel() {
                warnDialog.dismiss();
            }

            @Override
            public void onConfirm(String stockid, String id, int pos) {
                // id is whatever the dialog reports; rows load it with item.get_id(). The request
                // is sent before the dialog is dismissed.
                deleteWarn(id, pos);
                warnDialog.dismiss();
            }
        });
    }

    @Override
    protected void convert(ViewHolder helper, LookDishDetailBean item) {
        // The type picks the kind of rule: 1 is a price target in 元, 2 a daily rise or fall in %,
        // 3 a turnover rate in %. Any other type sets none of the three text views, so a recycled
        // holder keeps the previous row's text.
        if (item.getType() == 1) {
            helper.tvDanWei.setText("元");
            // If source or symbolType is blank, the target is shown with the default format.
            // symbolType must parse as an int.
            if (!StringUtils.isBlank(source) && !StringUtils.isBlank(symbolType)) {
                String targetPrice = StringUtils.formatNumberWithRegion(item.getTarget(), Integer.parseInt(symbolType), source);

                helper.tvTarget.setText(targetPrice);
            } else {
                helper.tvTarget.setText(StringUtils.formatDefault(item.getTarget()));
            }
            // A condition containing "1" means a rise, shown red with the rising title; any other
            // condition is treated as a fall and shown green.
            if (item.getCondition().contains("1")) {
                helper.tvDishTitle.setText("最新价涨到");
                helper.tvTarget.setTextColor(ViewUtils.getColor(R.color.stockRed));
            } else {
                helper.tvDishTitle.setText("最新价跌到");
                helper.tvTarget.setTextColor(ViewUtils.getColor(R.color.stockGreen));
            }
        }

        if (item.getType() == 2) {
            helper.tvDanWei.setText("%");
            if (item.getCondition().contains("1")) {
                helper.tvDishTitle.setText("日涨幅超");
                helper.tvTarget.setTextColor(ViewUtils.getColor(R.color.stockRed));
            } else {
                helper.tvDishTitle.setText("日跌幅超");
                helper.tvTarget.setTextColor(ViewUtils.getColor(R.color.stockGreen));
            }

            helper.tvTarget.setText(StringUtils.formatDefault(item.getTarget()));
        }

        if (item.getType() == 3) {
            helper.tvDanWei.setText("%");
            helper.tvDishTitle.setText("换手率达");

            // The target must parse as a number here, or Double.valueOf throws. Unlike types 1 and
            // 2, it is shown through formatTwoDecimals.
            Double turnover = Double.valueOf(item.getTarget());
            helper.tvTarget.setText(StringUtils.formatTwoDecimals(turnover));
            // This uses the same condition rule as above, but only the colour changes; the title
            // is the same for both directions.
            if (item.getCondition().contains("1")) {
                helper.tvTarget.setTextColor(ViewUtils.getColor(R.color.stockRed));
            } else {
                helper.tvTarget.setTextColor(ViewUtils.getColor(R.color.stockGreen));
            }
        }

        // Status 1 means still watching; any other value is shown as triggered at deal_time.
        if (item.getStatus() == 1) {
            helper.tvStatus.setText("盯盘中");
            helper.tvStatus.setTextColor(ViewUtils.getColor(R.color.new_time_avg_prive));
        } else {
            String time;
            // A deal time on today is shown through hourMinute, any other day through
            // formatMonthDay, followed by the triggered label.
            if (DateUtils2.isTodayString(item.getDeal_time())) {
                time = DateUtils2.hourMinute(item.getDeal_time());
            } else {
                time = DateUtils2.formatMonthDay(item.getDeal_time());
            }

            helper.tvStatus.setText(time + " 已触发");
            // Parsed as #AARRGGBB: a grey at alpha 0x99.
            helper.tvStatus.setTextColor(Color.parseColor("#99999999"));
        }

        // A new listener is set on every bind, so it refers to the item currently held by this
        // holder.
        helper.rlDeleteLookDish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != warnDialog) {
                    // The position is read at click time rather than bind time, so it reflects any
                    // moves since binding.
                    warnDialog.setWarnInfo(item.get_id(), helper.getAdapterPosition());
                    if (!StringUtils.isBlank(stockName)) {
                        // The prompt joins the title, target and unit as the row currently shows
                        // them, with no spaces, inside brackets.
                        warnDialog.setContent("确定删除[" + stockName + "]的[" + helper.tvDishTitle.getText() + helper.tvTarget.getText() + helper.tvDanWei.getText() + "]预警选项吗?");
                    } else {
                        warnDialog.setContent("确定删除[" + helper.tvDishTitle.getText() + helper.tvTarget.getText() + helper.tvDanWei.getText() + "]预警选项吗?");
                    }

                    warnDialog.show(fragmentManager);
                }
            }
        });
    }

    /**
     * The annotations use R2 ids because ButterKnife in a library module needs constant ids, which
     * R fields there are not.
     */
    class ViewHolder extends BaseViewHolder {

        @BindView(R2.id.tv_dish_title)
        TextView tvDishTitle;
        @BindView(R2.id.tv_target)
        TextView tvTarget;
        @BindView(R2.id.tv_dan_wei)
        TextView tvDanWei;
        @BindView(R2.id.tv_status)
        TextView tvStatus;
        @BindView(R2.id.rl_delete_look_dish)
        RelativeLayout rlDeleteLookDish;

        ViewHolder(View view) {
            super(view);
            // Binding in the constructor fills every field before convert runs.
            ButterKnife.bind(this, view);
        }
    }
}
