/*
 * Shows a centered dialog that lists the warning labels of one stock and routes each tapped label
 * to a file, a web page or the stock detail page. setStockInfo has to run before the view is
 * created: it gets the StockWarnViewModel through ViewModelUtils with the activity, posts the
 * stock fields and starts loadWarnList. initView then binds that same view model, observes
 * warnList so updateList can feed the adapter and size the list, and wires the close, setting and
 * item clicks. If setStockInfo was not called first, viewModel is null, so nothing is bound or
 * observed.
 */
package com.dormelio.moudle_market.ui.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;
import com.dormelio.lib_common.utils.DiffUtils;
import com.dormelio.lib_common.utils.MZPermissionUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.StockLabelWarnAdapter;
import com.dormelio.moudle_market.databinding.DialogLabelWarnLayoutBinding;
import com.dormelio.moudle_market.model.StockDetailWarnBean;
import com.dormelio.moudle_market.viewmodel.StockWarnViewModel;

import config.ApiConfig;

import app.util.StockDetailNavigator;
import app.util.RouterNavigator;
import app.media.ViewModelUtils;
import app.util.StringUtils;

import java.util.List;

/**
 * 个股标签的预警
 */

public class StockLabelWarnDialog extends BaseCentDailog {

    private DialogLabelWarnLayoutBinding binding;
    /**
     * Stays null until setStockInfo runs, so every use below checks for null first.
     */
    private StockWarnViewModel viewModel;
    /**
     * The activity given to setStockInfo, used for file opening and permission checks; null until
     * that call.
     */
    private AppCompatActivity activity;

    /**
     * An empty list is ignored, so the adapter keeps its previous rows and the list keeps its
     * previous height. More than eight rows get the fixed height SizeUtils.dp2px(400.0f), and eight or fewer
     * get WRAP_CONTENT.
     */
    private void updateList(StockLabelWarnAdapter adapter, List list) {
        if (list.size() > 0) {
            adapter.submitList(list);
            LinearLayout.LayoutParams rlParams = (LinearLayout.LayoutParams) binding.recyclerView.getLayoutParams();
            if (list.size() > 8) {
                rlParams.height = SizeUtils.dp2px(400.0f);
            } else {
                rlParams.height = (int) (LinearLayout.LayoutParams.WRAP_CONTENT);
            }
        }
    }


    private void onCloseClick(View view) {
        dismiss();
    }

    private void onSettingClick(View view) {
        // Logged-out users get the register dialog, and the dialog stays open for them; only the
        // settings navigation dismisses it.
        if (UserUtils.isLogin()) {
            ARouter.getInstance().build("/market/StockWarnSettingActivity").navigation();
            dismiss();
        } else {
            UserUtils.showRegisterDialog(getContext());
        }
    }

    private void onItemClick(View view, StockDetailWarnBean item, int position) {
        // An item with no disType is ignored and the dialog stays open.
        if (StringUtils.isEmpty(item.disType)) return;
        if ("1".equals(item.disType)) {
            if (StringUtils.isEmpty(item.event_class)) return;

            // event_class "1" and "4" open the item's file and "2" opens the stock web page; any
            // other value does nothing, but the dialog is still dismissed below.
            switch (item.event_class) {
                case "1":
                case "4":
                    if (viewModel != null) {
                        viewModel.openFile(item.fileguid, activity);
                    }
                    break;
                case "2":
                    if (!UserUtils.isLogin()) {
                        UserUtils.showRegisterDialog(view.getContext());
                    } else {
                        // The URL is the configured stock page base with the item's stock_code
                        // appended directly.
                        RouterNavigator.openWebPage(getContext(), ApiConfig.getSTOCK_PAGE_URL() + item.stock_code, "");
                    }
                    break;
                default:
                    break;
            }
            // Reached for every non-empty event_class, including the logged-out case where the
            // register dialog was just shown.
            dismiss();
        } else {
            SPUtils preferenceHelper = SPUtils.getInstance("TARGET_SP");
            // TAB_TYPE is written before the permission checks, so it stays stored even when a
            // check fails and the method returns.
            SPUtils.getInstance("TAB_SP").put("TAB_TYPE", 2);
            if ("2".equals(item.disType)) {
                // A failed permission check returns without dismissing or navigating; disType "2"
                // stores 1400 and "3" stores 1406, and any other disType stores nothing but still
                // opens the detail page.
                if (!MZPermissionUtils.INSTANCE.checkPermission("X000013", activity)) return;

                preferenceHelper.put("TARGET_INCLINE_TYPE", 1400);
            } else if ("3".equals(item.disType)) {
                if (!MZPermissionUtils.INSTANCE.checkPermission("X000005", activity)) return;

                preferenceHelper.put("TARGET_INCLINE_TYPE", 1406);
            }

            if (viewModel != null) {
                // The second argument joins market and code with no separator, e.g. market "SH"
                // and code "600000" give "SH600000".
                StockDetailNavigator.openStockDetail(viewModel.stockName.getValue(), viewModel.market.getValue() + viewModel.stockCode.getValue());
            }
            dismiss();
        }
    }

    public static StockLabelWarnDialog newInstance() {
        // The bundle is left empty; all stock data arrives through setStockInfo instead of
        // arguments.
        Bundle bundle = new Bundle();
        StockLabelWarnDialog fragment = new StockLabelWarnDialog();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_label_warn_layout;
    }

    @Override
    public void initView(View view) {
        binding = DataBindingUtil.bind(view);
        // The adapter gets the same viewModel reference, which is null if setStockInfo has not run
        // yet.
        final StockLabelWarnAdapter adapter = new StockLabelWarnAdapter(getContext(), DiffUtils.getInstance().getItemCallback(StockDetailWarnBean.class), viewModel);
        binding.recyclerView.setAdapter(adapter);
        // With no item animator, submitList updates rows without change animations.
        binding.recyclerView.setItemAnimator(null);
        if (viewModel != null) {
            binding.setViewModel(viewModel);
            // The dialog is the lifecycle owner, so this observer follows the dialog's
            // lifecycle, not the activity's.
            viewModel.warnList.observe(this, warnBeans -> updateList(adapter, warnBeans));
        }

        binding.ivClose.setOnClickListener(this::onCloseClick);
        binding.tvSetting.setOnClickListener(this::onSettingClick);
        // The dialog's root view is passed so the register dialog in onItemClick has a context.
        adapter.setOnItemClickListener((item, position) -> onItemClick(view, item, position));
    }

    /**
     * The caller must run this before the dialog's view is created, because initView only binds
     * and observes a non-null viewModel.
     */
    public void setStockInfo(String code, String name, String market, String title, String type, String time, int disType, AppCompatActivity context) {
        this.activity = context;

        viewModel = ViewModelUtils.getViewModel(activity, StockWarnViewModel.class);
        // postValue delivers these on the main thread later, so reading the values right after
        // this call may still return the old ones.
        viewModel.title.postValue(title);
        viewModel.stockCode.postValue(code);
        viewModel.stockName.postValue(name);
        viewModel.time.postValue(StringUtils.formatString(time, 1));
        viewModel.market.postValue(market);
        viewModel.type.postValue(type);
        viewModel.disType.postValue(disType);
        // Starts the fetch whose result arrives through warnList, which initView observes.
        viewModel.loadWarnList(code);
    }
}
