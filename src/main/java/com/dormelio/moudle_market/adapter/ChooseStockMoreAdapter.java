/*
 * Binds stock rows that can each be ticked, and keeps every row's horizontal scroll view in step
 * with a header scroll view. Each bind adds the row's scroll view to a shared list, lines it up
 * with the header's current offset, and installs a callback that moves all rows and the header
 * together. Checkbox changes go to an optional OnItemCheckedListener. The checkbox is disabled for
 * stocks OptionalStockManager already holds, and it is shown or hidden by the view model's
 * isLoading LiveData. Tapping a row opens the stock detail screen.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ItemLayoutChooseStockBinding;
import com.dormelio.moudle_market.model.ChooseStockMoreBean;
import com.dormelio.moudle_market.ui.activity.ChooseStockMoreActivity;
import com.dormelio.common.ui.view.MySyncHorizontalScrollView;
import com.dormelio.moudle_market.viewmodel.ChooseStockMoreViewModel;
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import app.stockdb.OptionalStockManager;
import app.util.StockDetailNavigator;

public class ChooseStockMoreAdapter extends BaseDataBindingAdapter<ChooseStockMoreBean, ItemLayoutChooseStockBinding> {

    private MySyncHorizontalScrollView headerScrollView;
    /**
     * Holds each distinct row scroll view ever bound. Nothing is ever removed, so recycled rows
     * stay in the sync group.
     */
    private ArrayList<MySyncHorizontalScrollView> scrollViews;
    /**
     * bindItem runs again every time a holder is rebound. This set makes sure each binding gets
     * only one isLoading observer instead of one more per bind. The observers live as long as the
     * activity's lifecycle.
     */
    private final Set<ItemLayoutChooseStockBinding> observedBindings = new HashSet<>();
    private OnItemCheckedListener listener;
    private ChooseStockMoreViewModel viewModel;
    private ChooseStockMoreActivity activity;

    public ChooseStockMoreAdapter(Context context, @NonNull DiffUtil.ItemCallback<ChooseStockMoreBean> diffCallback, ChooseStockMoreViewModel viewModel, MySyncHorizontalScrollView headerScrollView, ChooseStockMoreActivity activity) {
        super(context, diffCallback);
        this.viewModel = viewModel;
        this.headerScrollView = headerScrollView;
        this.activity = activity;
        this.scrollViews = new ArrayList<>();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_layout_choose_stock;
    }

    @Override
    protected void bindItem(ItemLayoutChooseStockBinding binding, ChooseStockMoreBean item, RecyclerView.ViewHolder holder, int position) {

        // Sets the row height to a fixed 50dp, replacing whatever the layout gives the item view.
        holder.itemView.getLayoutParams().height = SizeUtils.dp2px(50f);

        binding.setViewModel(viewModel);
        binding.setItem(item);

        // Set.add returns true only the first time a binding is seen, so the observe call runs
        // once per binding.
        if (observedBindings.add(binding)) {
            viewModel.isLoading.observe(activity, aBoolean -> setCheckVisibility(binding, aBoolean));
        }

        binding.hiddenLayout.setVisibility(View.GONE);
        binding.checkLayout.setVisibility(View.VISIBLE);
        // A stock already in the optional list gets a disabled checkbox, so it cannot be ticked
        // again.
        binding.checkBox.setEnabled(!OptionalStockManager.getInstance().containsStock(item.getFullCode()));
        // Replaced on every bind, so the listener reports the item and position passed to this
        // bind, not those of an earlier item that used this holder.
        binding.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> onCheckedChanged(item, position, buttonView, isChecked));


        // The contains check stops the same recycled scroll view from being added twice.
        if (!scrollViews.contains(binding.scrollView)) {
            scrollViews.add(binding.scrollView);
        }

        // The header may be null here, and then no initial alignment happens. An offset of 0 is
        // skipped, so rows keep their own position until the header has moved.
        if (headerScrollView != null) {
            for (MySyncHorizontalScrollView childMySyn : scrollViews) {
                int headScrollX = headerScrollView.getScrollX();
                if (headScrollX > 0) {
                    childMySyn.scrollTo(headScrollX, 0);
                }
            }
        }

        binding.scrollView.setScrollViewCallBack((l, t, oldl, oldt) -> syncScroll(l, t, oldl, oldt));

        binding.itemLayout.setOnClickListener(view -> openStockDetail(item, view));
    }

    private static void setCheckVisibility(ItemLayoutChooseStockBinding binding, Boolean aBoolean) {
        binding.checkBox.setVisibility(aBoolean ? View.VISIBLE : View.GONE);
    }

    /**
     * Moves every registered row and the header to the offset reported by whichever row scrolled.
     * The header is scrolled inside the loop, so once per registered row.
     */
    private void syncScroll(int l, int t, int oldl, int oldt) {
        for (MySyncHorizontalScrollView childMySyn : scrollViews) {
            childMySyn.scrollTo(l, t);
            if (headerScrollView != null) {
                headerScrollView.scrollTo(l, t);
            }
        }
    }

    private void onCheckedChanged(ChooseStockMoreBean item, int position, CompoundButton buttonView, boolean isChecked) {
        if (listener != null) {
            listener.onCheckedChanged(isChecked, item, position);
        }
    }

    public void setListener(OnItemCheckedListener listener) {
        this.listener = listener;
    }

    private static void openStockDetail(ChooseStockMoreBean item, View view) {
        StockDetailNavigator.openStockDetail(item.getStockName(), item.getFullCode());
    }

    /**
     * The listener gets the new checked state together with the bound item and its position.
     */
    public interface OnItemCheckedListener {

        void onCheckedChanged(boolean isChecked, ChooseStockMoreBean item, int position);
    }
}
