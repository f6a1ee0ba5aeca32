/*
 * Shows the stock-detail tool grid inside a BottomToolsDialog and works in two modes. In edit mode
 * each tap toggles the item's check flag, with at most two items checked across the list. In
 * normal mode a tap closes the dialog and checks a permission for five gated tools, then passes
 * the tool's type, url, id and description with the current stock to CombinationManager.
 * setEditMode switches modes and rebinds every row so backgrounds and check marks follow.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.media.CodeUtils;
import app.util.CombinationManager;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.lib_common.utils.MZPermissionUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ItemBottomToolsBinding;
import com.dormelio.moudle_market.model.StockDetailBottomToolsBean;
import com.dormelio.moudle_market.ui.dialog.BottomToolsDialog;
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter;

public class BottomToolsAdapter extends BaseDataBindingAdapter<StockDetailBottomToolsBean, ItemBottomToolsBinding> {

    /**
     * May be null; used only to dismiss the dialog after a normal-mode tap.
     */
    private BottomToolsDialog dialog;

    private boolean isEditMode = false;

    /**
     * Converted by CodeUtils.convertCode before it reaches CombinationManager.
     */
    private String stockCode;

    private String stockName;

    public BottomToolsAdapter(Context context, String stockCode, String stockName, BottomToolsDialog dialog, @NonNull DiffUtil.ItemCallback<StockDetailBottomToolsBean> diffCallback) {
        super(context, diffCallback);
        this.dialog=dialog;
        this.stockCode = stockCode;
        this.stockName = stockName;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_bottom_tools;
    }

    @Override
    protected void bindItem(ItemBottomToolsBinding binding, StockDetailBottomToolsBean item, RecyclerView.ViewHolder holder, int position) {
        binding.setBean(item);
        binding.nameText.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));

        // The check mark and highlighted background appear only in edit mode; normal mode clears
        // the background and hides the mark.
        if(isEditMode){
            binding.itemLayout.setBackground(ResourceUtils.getDrawable(R.drawable.data_loading_bg));
            binding.checkImage.setVisibility(View.VISIBLE);
            if(item.isCheck()){
                binding.checkImage.setImageResource(R.mipmap.bottom_tools_check);
            }else{
                binding.checkImage.setImageResource(R.mipmap.buy_stock_normal);
            }
        }else{
            binding.itemLayout.setBackground(null);
            binding.checkImage.setVisibility(View.GONE);
        }

        binding.itemLayout.setOnClickListener(view -> onItemClick(item, binding,view));

    }

    private void onItemClick(StockDetailBottomToolsBean item, ItemBottomToolsBinding binding, View view) {
        if(isEditMode){
            //编辑模式下
            if(item.isCheck()){
                // Edit-mode taps update the image and the bean directly rather than notifying the
                // adapter, so the row changes without a rebind.
                binding.checkImage.setImageResource(R.mipmap.buy_stock_normal);
                item.setCheck(false);
            }else{
                // Unchecking is always allowed, but checking a new item is refused with a toast
                // once two are already checked; with two checked, a tap on a third leaves it
                // unchecked.
                if(getCheckedCount()>=2){
                    ToastUtils.showShort("抱歉最多选中2个");
                    return;
                }else{
                    binding.checkImage.setImageResource(R.mipmap.bottom_tools_check);
                    item.setCheck(true);
                }

            }
        }else{
            //普通模式下
            if(dialog!=null){
                // The dialog closes before the permission checks, so it is gone even when a check
                // fails and the click stops.
                dialog.dismiss();
            }

            // Each gated description maps to its own permission code, and a failed check returns
            // without opening the tool; other descriptions go straight through.
            if("机构评分".equals(item.getDesc())){
                if(!MZPermissionUtils.instance.checkPermission("X000001",context)){
                    return;
                }
            }

            if("财报诊断".equals(item.getDesc())){
                if(!MZPermissionUtils.instance.checkPermission("X000009",context)){
                    return;
                }
            }

            if("机构预测".equals(item.getDesc())){
                if(!MZPermissionUtils.instance.checkPermission("X000010",context)){
                    return;
                }
            }

            if("估值分析".equals(item.getDesc())){
                if(!MZPermissionUtils.instance.checkPermission("X000011",context)){
                    return;
                }
            }

            if("风险预警".equals(item.getDesc())){
                if(!MZPermissionUtils.instance.checkPermission("X000012",context)){
                    return;
                }
            }
            CombinationManager
                    .getInstance(2)
                    .handleMoreToolClick(item.getType(), item.getUrl(), item.getId(), item.getDesc(), CodeUtils.convertCode(this.stockCode), this.stockName,context);
        }
    }

    public void setEditMode(boolean editMode){
        this.isEditMode=editMode;
        notifyDataSetChanged();
    }

    /**
     * Counts over getCurrentList in one pass on every call; an empty list gives zero.
     */
    public int getCheckedCount(){
        int checkedCount = 0;
        for (int i = 0; i < getItemCount(); i++) {
            StockDetailBottomToolsBean item = getCurrentList().get(i);
            if(item.isCheck()){
                checkedCount++;
            }
        }
        return checkedCount;
    }

}
