/*
 * A bottom sheet shows the stock-detail tools in a 4-column grid. It has an edit mode in which the
 * user checks tools and saves them in a new order. Callers create it with newInstance(fullCode),
 * then call setTools and setToolsLiveData before the view is created. onViewCreated hands
 * sourceType to the adapter and submits the tools list. onEditClick and onCancelClick switch
 * between view mode and edit mode. Confirming an edit goes through saveToolOrder, which persists
 * the order, resubmits it to the adapter and publishes it through the LiveData. The refresh button
 * calls ConfirmListener and closes the sheet.
 */
package com.dormelio.moudle_market.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.dormelio.common.ui.dialog.base.BaseBottomDialog;
import com.dormelio.lib_common.utils.DiffUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.BottomToolsAdapter;
import com.dormelio.moudle_market.databinding.DialogBottomToolDialogBinding;
import com.dormelio.moudle_market.model.StockDetailBottomToolsBean;
import constants.AppConstants;

import java.util.ArrayList;
import java.util.List;

/**
 * 添加和编辑个股详情页面的模块位置和顺序
 */
public class BottomToolsDialog extends BaseBottomDialog {

    /**
     * Read from the "full_code" argument written by newInstance and passed on to the adapter.
     */
    private String fullCode;
    private String sourceType;
    /**
     * True while the grid is in check/reorder mode. Every toggle is mirrored to
     * adapter.setEditMode, and onDismiss clears it.
     */
    private boolean editMode = false;
    private Context context;

    private DialogBottomToolDialogBinding binding;
    private BottomToolsAdapter adapter;

    private MutableLiveData<List<StockDetailBottomToolsBean>> toolsLiveData;
    /**
     * The one list instance submitted to the adapter in onViewCreated. setTools refills it in
     * place, so that reference stays the same.
     */
    private List<StockDetailBottomToolsBean> tools = new ArrayList<>();
    private ConfirmListener confirmListener;

    @Override
    public void onViewCreated(View rootView) {
        Bundle bundle = getArguments();
        if (null != bundle) {
            fullCode = bundle.getString("full_code");
        }
        context = rootView.getContext();
        binding = DataBindingUtil.bind(rootView);

        // Theme colors come from GGStyleUtils: light mode gets textColor_333333 text and c_F5F6F9
        // dividers, dark mode gets white text and c_101419 dividers.
        binding.getRoot().setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().getBackgroundColor()));

        binding.tvToolTitle.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightMode() ? R.color.textColor_333333 : R.color.white));
        binding.tvSetting.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightMode() ? R.color.textColor_333333 : R.color.white));
        binding.tvDialogRefresh.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightMode() ? R.color.textColor_333333 : R.color.white));
        binding.tvCancel.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightMode() ? R.color.textColor_333333 : R.color.white));

        binding.lineView1.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightMode() ? R.color.c_F5F6F9 : R.color.c_101419));
        binding.lineView2.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightMode() ? R.color.c_F5F6F9 : R.color.c_101419));

        binding.tvCancel.setOnClickListener(v -> onCancelClick(v));
        binding.rvBottomTools.setLayoutManager(new GridLayoutManager(context, 4));
        // sourceType is read at this point, so it stays null unless setToolsLiveData ran before
        // the view was created.
        adapter = new BottomToolsAdapter(context, fullCode, sourceType, this,
                DiffUtils.getInstance().getItemCallback(StockDetailBottomToolsBean.class));
        binding.rvBottomTools.setAdapter(adapter);
        adapter.submitList(tools);

        binding.rlEdit.setOnClickListener(v -> onEditClick(v));
        binding.tvSetting.setOnClickListener(v -> onTargetSettingClick(v));
        binding.tvDialogRefresh.setOnClickListener(v -> onNotifyClick(v));
    }

    /**
     * In edit mode, cancel leaves the mode without saving: labels return to "编辑"/"关闭", the tools
     * layout shows again and the adapter leaves edit mode. Outside edit mode, cancel just closes
     * the sheet.
     */
    private void onCancelClick(View v) {
        if (editMode) {
            binding.tvEditText.setText("编辑");
            binding.tvCancel.setText("关闭");
            binding.layoutTools.setVisibility(View.VISIBLE);
            editMode = false;
            adapter.setEditMode(false);
        } else {
            dismiss();
        }
    }

    /**
     * The first tap enters edit mode and hides layoutTools with INVISIBLE, which keeps its space
     * so the grid does not shift. The second tap commits the edit.
     */
    private void onEditClick(View v) {
        if (editMode) {
            // With fewer than two checked tools, for example one, a toast appears and nothing is
            // saved. The dialog stays in edit mode.
            if (adapter.getCheckedCount() < 2) {
                ToastUtils.showShort("请选择2个工具");
                return;
            }
            binding.tvEditText.setText("编辑");
            binding.tvCancel.setText("关闭");
            binding.layoutTools.setVisibility(View.VISIBLE);
            editMode = false;
            // The order is saved before dismiss. adapter.setEditMode at the end still runs on this
            // path, with false.
            saveToolOrder();
            dismiss();
        } else {
            binding.tvEditText.setText("完成");
            binding.tvCancel.setText("取消");
            binding.layoutTools.setVisibility(View.INVISIBLE);
            editMode = true;
        }
        adapter.setEditMode(editMode);
    }

    private static void onTargetSettingClick(View v) {
        ARouter.getInstance().build("/module_market/TargetSettingActivity")
                .navigation();
    }

    /**
     * Without a listener the tap does nothing and the sheet stays open.
     */
    private void onNotifyClick(View v) {
        if (confirmListener != null) {
            confirmListener.onConfirm();
            dismiss();
        }
    }

    /**
     * fullCode goes into the fragment arguments, so a dialog the framework rebuilds still has it.
     */
    public static BottomToolsDialog newInstance(String fullCode) {
        Bundle bundle = new Bundle();
        BottomToolsDialog dialog = new BottomToolsDialog();
        bundle.putString("full_code", fullCode);
        dialog.setArguments(bundle);
        return dialog;
    }

    /**
     * Returns the dialog's own list as filled by setTools. saveToolOrder submits a new list and
     * does not write into this one.
     */
    public List<StockDetailBottomToolsBean> getSelectedTools() {
        return tools;
    }

    /**
     * Null is ignored and the previous contents stay.
     */
    public void setTools(List<StockDetailBottomToolsBean> tools) {
        if (tools != null) {
            this.tools.clear();
            this.tools.addAll(tools);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_bottom_tool_dialog;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        editMode = false;
    }

    /**
     * Besides the LiveData, this call is the only place sourceType gets set.
     */
    public void setToolsLiveData(MutableLiveData<List<StockDetailBottomToolsBean>> liveData, String sourceType) {
        this.toolsLiveData = liveData;
        this.sourceType = sourceType;
    }

    // 选中的工具排在前面，保存顺序并通知观察者
    private void saveToolOrder() {
        if (adapter != null) {
            List<StockDetailBottomToolsBean> checkedItems = new ArrayList<>();
            List<StockDetailBottomToolsBean> uncheckedItems = new ArrayList<>();

            List<StockDetailBottomToolsBean> currentList = adapter.getCurrentList();
            // Splits the adapter's current list into checked and unchecked items, keeping each
            // group's relative order. For example, A (unchecked), B (checked), C (unchecked), D
            // (checked) becomes B, D, A, C.
            for (int i = 0; i < currentList.size(); i++) {
                StockDetailBottomToolsBean item = currentList.get(i);
                if (item.isCheck()) {
                    checkedItems.add(item);
                } else {
                    uncheckedItems.add(item);
                }
            }
            uncheckedItems.addAll(0, checkedItems);
            String json = GsonUtils.toJson(uncheckedItems);
            // The ordered list, check flags included, is stored as JSON under
            // STOCK_DETAIL_BOTTOM_TOOLS.
            SPUtils.getInstance().put(AppConstants.STOCK_DETAIL_BOTTOM_TOOLS, json);
            adapter.submitList(uncheckedItems);
            if (null != toolsLiveData) {
                // postValue delivers the list to observers on the main thread and may be called
                // from any thread.
                toolsLiveData.postValue(uncheckedItems);
            }
        }
    }

    public void setConfirmListener(ConfirmListener listener) {
        confirmListener = listener;
    }

    public interface ConfirmListener {
        void onConfirm();
    }
}
