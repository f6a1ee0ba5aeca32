/*
 * Lists stock entries in a draggable list where each row's checkable text toggles selection and a
 * separate icon moves the stock to the top. Check changes are written onto the bean and forwarded
 * to OnItemCheckListener. A top move copies the current data into sortedData with the tapped row
 * first. It then asks StockCodeEditViewModel to move the stock's sort value to that of the first
 * row.
 */
package com.dormelio.moudle_market.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckedTextView;

import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.common.adapter.BaseItemDraggableAdapter;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.StockEditSettingBean;
import com.dormelio.moudle_market.viewmodel.StockCodeEditViewModel;

import java.util.ArrayList;
import java.util.List;

public class StockCodeEditAdapter extends BaseItemDraggableAdapter<StockEditSettingBean, BaseViewHolder> {

    private StockCodeEditViewModel viewModel;
    private OnItemCheckListener listener;
    private ArrayList<StockEditSettingBean> sortedData;

    public interface OnItemCheckListener {
        void onItemChecked(StockEditSettingBean data, int position, boolean isChecked);
    }

    public StockCodeEditAdapter(List<StockEditSettingBean> data, StockCodeEditViewModel viewModel) {
        super(R.layout.item_stock_code_edit, data);
        this.viewModel = viewModel;
    }

    @Override
    protected void convert(BaseViewHolder helper, StockEditSettingBean item) {

        AppCompatCheckedTextView checker = (AppCompatCheckedTextView) helper.getView(R.id.checker);
        // Position at bind time; both click handlers read the current position when tapped.
        int pos = helper.getBindingAdapterPosition();
        checker.setText(item.getStockName());
        checker.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ?
                R.color.c_333333 : R.color.c_white));
        checker.setChecked(item.isChecked());
        checker.setOnClickListener(v -> onCheckClick(checker, item, helper.getBindingAdapterPosition(), v));

        helper.getView(R.id.img_2_top).setOnClickListener(v -> onTopClick(helper.getBindingAdapterPosition(), v));
    }

    /**
     * 点击置顶
     */
    private void onTopClick(int pos, View v) {
        // Works on a copy, so the adapter's own data is not reordered here. Example: rows with
        // sorts 5, 3, 9 and a tap on position 2 give sortedData 9, 5, 3 and moveStock(9, 5).
        sortedData = new ArrayList<>(getData());
        int firstRowSort = sortedData.get(0).getStockSort();
        StockEditSettingBean remove = sortedData.remove(pos);
        sortedData.add(0, remove);
        viewModel.moveStock(remove.getStockSort(), firstRowSort);
    }

    /**
     * 点击切换是否选中
     */
    private void onCheckClick(AppCompatCheckedTextView checker, StockEditSettingBean item,
                              int pos, View v) {
        // The view is toggled before the bean and listener are updated, so isChecked already
        // reports the new state.
        checker.toggle();
        if (listener != null) {
            item.setChecked(checker.isChecked());
            listener.onItemChecked(item, pos, checker.isChecked());
        }
    }

    /**
     * Returns null until the first top click, and after that the list built by the most recent
     * one.
     */
    public ArrayList<StockEditSettingBean> getSortedData() {
        return sortedData;
    }

    public void setOnCheckListener(OnItemCheckListener listener) {
        this.listener = listener;
    }
}
