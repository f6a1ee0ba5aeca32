/*
 * Lists the stocks that have alerts, one row per stock, showing its name, price, change rate and a
 * nested list of its alert rules. Each bind builds a fresh MyItemLookDishAdapter for the nested
 * list. It passes the stock's source, symbol type and name, so the nested rows can format targets
 * and name the stock in their own delete prompts. A tap on a row's delete icon loads the stock's
 * full code into one shared DeleteWarnDialog. Confirming calls deleteWarnBySec, which sends that
 * code as sec_id to the delete endpoint and, on a zero code, posts true to the shared
 * StateViewModel.
 */
package com.dormelio.ailookdish.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.resource.ViewUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.ailookdish.R;
import com.dormelio.ailookdish.R2;
import com.dormelio.ailookdish.bean.LookDishDetailBean;
import com.dormelio.ailookdish.bean.MyLookDishBean;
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

import app.util.StockUtils;
import app.util.StringUtils;

import org.json.JSONObject;

import app.media.ViewModelUtils;
import app.media.CodeUtils;

/*
 * 看盘-我的自选股预警-数据
 * */
public class MyLookDishAdapter extends BaseCommonAdapter<MyLookDishBean.DataBean, MyLookDishAdapter.ViewHolder> {

    public Context context; // 上下文
    /**
     * Holds only the adapter created by the latest bind; each row's nested list keeps its own.
     */
    private MyItemLookDishAdapter itemAdapter;
    private DeleteWarnDialog warnDialog;
    /**
     * Replaced on every bind, like itemAdapter.
     */
    private LinearLayoutManager layoutManager;
    private FragmentManager fragmentManager;

    public MyLookDishAdapter(@Nullable List data, Context context, FragmentManager fragmentManager) {
        super(R.layout.item_my_look_dish, data);
        this.context = context;
        this.fragmentManager = fragmentManager;

        // Must run before any row click, since the delete handler reads warnDialog.
        initDialog();
    }

    private void deleteWarnBySec(String secID, int pos) {
        Map<String, String> param = new HashMap<>();
        param.put("token", UserUtils.getToken());
        // The code is passed through CodeUtils.formatSecId before sending. The endpoint is the
        // same as the single-rule delete, keyed by sec_id instead of warn_id.
        param.put("sec_id", CodeUtils.formatSecId(secID));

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

                    // The server message is toasted for any code; only a zero code triggers the
                    // state update below.
                    ToastUtils.showShort(message);

                    if (0 == code) {
                        StateViewModel stateViewModel = ViewModelUtils.getViewModel(StateViewModel.class);
                        stateViewModel.getLoggedIn().postValue(true);
                    }

                } catch (Exception e) {
                    // Unparseable responses are only printed, with no toast.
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
                // id is whatever the dialog reports; the delete icon loads it with the stock's
                // full code.
                deleteWarnBySec(id, pos);
                warnDialog.dismiss();
            }
        });
    }

    private void setupItemRecycler(RecyclerView recyclerView, List<LookDishDetailBean> list, String source, String symbolType, FragmentManager fragmentManager, String stockName) {
        // A new layout manager and adapter are made on every bind, so a recycled holder's nested
        // list shows this stock's rules. A LayoutManager cannot be attached to two RecyclerViews
        // at once.
        layoutManager = new LinearLayoutManager(context);

        recyclerView.setLayoutManager(layoutManager);
        itemAdapter = new MyItemLookDishAdapter(list, source, symbolType, fragmentManager, stockName);
        recyclerView.setAdapter(itemAdapter);
    }

    @Override
    protected void convert(ViewHolder helper, MyLookDishBean.DataBean item) {
        // A blank symbol type becomes "1" for the nested list, and the source is passed through
        // CodeUtils.formatSource first.
        setupItemRecycler(helper.myDishItemRecycler, item.getWarn_list(), CodeUtils.formatSource(item.getSource()), StringUtils.isBlank(item.getSymbolType()) ? "1" : item.getSymbolType(), fragmentManager, item.getName());

        // Stays "0.00" unless the listed status is 1001.
        String curPrice = "0.00";
        // For a listed stock, the plain name and a region-aware price are shown; a null symbol
        // type is read as 0 there.
        if (item.getListed_status().equals("1001")) {
            helper.tvStockName.setText(StringUtils.nullToEmpty(item.getName()));
            curPrice = StringUtils.formatNumberWithRegion(item.getPrice(), Integer.parseInt(null == item.getSymbolType() ? "0" : item.getSymbolType()), item.getSource());
        } else {
            // 上市状态：1001-上市；1002-退市；1003-暂未上市；1004-未上市；1005-等待上市
            switch (item.getListed_status()) {
                case "1002":
                    helper.tvStockName.setText(StringUtils.nullToEmpty(item.getName()) + " (已退市)");
                    break;
                case "1003":
                    helper.tvStockName.setText(StringUtils.nullToEmpty(item.getName()) + " (暂未上市)");
                    break;
                case "1004":
                    helper.tvStockName.setText(StringUtils.nullToEmpty(item.getName()) + " (未上市)");
                    break;
                case "1005":
                    helper.tvStockName.setText(StringUtils.nullToEmpty(item.getName()) + " (等待上市)");
                    break;
                // An unknown status leaves the name view as it was, so a recycled holder can keep
                // the previous stock's name.
                default:
                    break;
            }
        }
        helper.tvStockPrice.setText(curPrice);
        // Price and rate share one colour, chosen from the change rate. The rate is shown through
        // formatDefault with a % sign appended.
        helper.tvStockPrice.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(item.getPrice_change_rate())));
        helper.tvStockRate.setText(StringUtils.formatDefault(item.getPrice_change_rate()) + "%");
        helper.tvStockRate.setTextColor(ViewUtils.getColor(StockUtils.getTrendColorOfText(item.getPrice_change_rate())));

        helper.ivSkipSetting.setVisibility(View.GONE);

        helper.ivSkipSetting.setOnClickListener(new View.OnClickListener() { // 跳转到-手动设置预警
            @Override
            public void onClick(View v) {
                // The full code travels under the key stock_code, so the target screen must read
                // it by that name.
                ARouter.getInstance().build("/ailookdish/MyLookDishSettingAct")
                        .withString("stock_code", item.getFullcode()).navigation();
            }
        });

        helper.ivTopDishDelete.setOnClickListener(new View.OnClickListener() { // 整股删除
            @Override
            public void onClick(View v) {
                if (null != warnDialog) {
                    // The full code, not a rule id, goes in as the dialog's id, and the position
                    // is read at click time.
                    warnDialog.setWarnInfo(item.getFullcode(), helper.getAdapterPosition());
                    // Unlike the nested rows, this prompt always names the stock.
                    warnDialog.setContent("确定删除[" + item.getName() + "]的预警项吗?");
                    warnDialog.show(fragmentManager);
                }
            }
        });
    }

    /**
     * Uses R2 ids in annotations for the same reason as the nested item holder; the fields are
     * filled in the constructor before convert runs.
     */
    class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.tv_stock_name)
        TextView tvStockName;
        @BindView(R2.id.tv_stock_code)
        TextView tvStockCode;
        @BindView(R2.id.tv_stock_price)
        TextView tvStockPrice;
        @BindView(R2.id.tv_stock_rate)
        TextView tvStockRate;
        @BindView(R2.id.rl_top_dish_delete)
        RelativeLayout rlTopDishDelete;
        @BindView(R2.id.my_dish_item_recycler)
        RecyclerView myDishItemRecycler;
        @BindView(R2.id.tv_operate_setting)
        TextView tvOperateSetting;
        @BindView(R2.id.iv_top_dish_delete)
        ImageView ivTopDishDelete;
        @BindView(R2.id.iv_skip_setting)
        ImageView ivSkipSetting;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
