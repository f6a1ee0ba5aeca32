/*
 * Shows a popup with a grid of chart detail items for a stock, filled from StockChartPopViewModel.
 * Callers push daily or minute data through updateChartData or updateMinuteData, and the view
 * model builds items into its chartItems, which the constructor observes with the fragment as
 * owner and hands to the adapter. showAt places the popup on screen and dismiss closes it. When
 * the fragment has no context, the constructor stops early; the public methods check for the null
 * fields and then do nothing or return the default amplitude.
 */
package app.welmevan;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.StockChartPopAdapter;
import com.dormelio.moudle_market.databinding.StockChartPopRecyclerLayoutBinding;
import com.dormelio.moudle_market.databinding.TimeChartItemStockDetailBinding;
import com.dormelio.moudle_market.databinding.TimeChartRecyclerItemHeadBinding;
import com.dormelio.moudle_market.diff.StockChartPopDiff;
import com.dormelio.moudle_market.model.StockMinuteData;
import com.dormelio.moudle_market.model.chart.TimeChartBeans;
import com.dormelio.moudle_market.viewmodel.StockChartPopViewModel;

import java.util.List;
import java.util.Map;

import app.media.ViewModelUtils;
import app.util.StringUtils;
import com.dormelio.common.ui.view.CommonPopupWindow;

/**
 * StockChartPopup 类 - 股票图表弹出窗口
 * 
 * 功能说明：
 * 1. 显示股票图表详细数据弹窗
 * 2. 使用RecyclerView展示图表数据
 * 3. 显示振幅等计算数据
 * 
 */
public class StockChartPopup {

    // ==================== 成员变量 ====================
    
    /** 弹窗数据更新视图模型 */
    private StockChartPopViewModel viewModel;
    /** RecyclerView适配器 */
    private StockChartPopAdapter adapter;
    /** 根视图 */
    private View rootView;
    /** 上下文 */
    private Context context;
    /** 布局加载器 */
    private LayoutInflater inflater;
    /** Anchor弹出框 */
    private CommonPopupWindow popup;
    /** 数据绑定对象 */
    private StockChartPopRecyclerLayoutBinding binding;

    // ==================== 构造方法 ====================
    
    /**
     * 构造方法
     * 
     * @param fragment Fragment
     */
    public StockChartPopup(Fragment fragment) {
        context = fragment.getContext();
        // Returning here leaves viewModel, adapter and popup null.
        if (context == null) return;
        inflater = LayoutInflater.from(context);
        rootView = inflater.inflate(R.layout.stock_chart_pop_recycler_layout, null);

        rootView.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_F5F6F9 : R.color.colorPrimary));

        viewModel = ViewModelUtils.getViewModel(fragment, StockChartPopViewModel.class);
        binding = DataBindingUtil.bind(rootView);
        // The view model is bound into the layout so its binding expressions can read it.
        binding.setViewModel(viewModel);

        adapter = new StockChartPopAdapter(context, new StockChartPopDiff());
        // Item types 2 and 3 share one detail layout and binding class, while type 1 uses the
        // header layout.
        adapter.addBindingParam(1, R.layout.time_chart_recycler_item_head, TimeChartRecyclerItemHeadBinding.class);
        adapter.addBindingParam(2, R.layout.time_chart_item_stock_detail, TimeChartItemStockDetailBinding.class);
        adapter.addBindingParam(3, R.layout.time_chart_item_stock_detail, TimeChartItemStockDetailBinding.class);

        GridLayoutManager layoutManager = new GridLayoutManager(context, 3, GridLayoutManager.VERTICAL, false);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // In three columns, a type 1 header takes the whole row and every other item one
                // cell: a header followed by six items gives one full row, then two rows of three.
                // The cast expects every list element to be a TimeChartBeans.
                int type = ((TimeChartBeans) adapter.getCurrentList().get(position)).getItemType();
                // 头部占满一行
                if (type == 1) {
                    return 3;
                }
                return 1;
            }
        });
        binding.recyclerView.setLayoutManager(layoutManager);
        // With no item animator, resubmitted lists update in place without item animations.
        binding.recyclerView.setItemAnimator(null);
        binding.recyclerView.setAdapter(adapter);

        binding.recyclerView.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isLightTheme() ? R.color.c_F5F6F9 : R.color.colorPrimary));

        // The popup spans the full width and wraps its content height.
        popup = new CommonPopupWindow.Builder(context)
                .setFocusable(false)
                .setWidthAndHeight(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                .setOutsideTouchable(true)
                .setView(rootView)
                .create();

        // Each new chartItems value is passed to updateList, tied to the fragment's lifecycle.
        viewModel.chartItems.observe(fragment, chartItems -> updateList(chartItems));
    }

    // ==================== 私有方法 ====================
    
    /**
     * 更新列表
     * 
     * @param dataList 数据列表
     */
    private void updateList(List dataList) {
        // Null or empty lists are ignored, so the previous items stay on screen.
        if (dataList != null && dataList.size() > 0) {
            adapter.submitList(dataList);
        }
    }

    /**
     * 关闭弹窗
     */
    public void dismiss() {
        if(popup != null) {
            popup.dismiss();
        }
    }

    /**
     * 格式化振幅值
     * 
     * @param highPrice  最高价
     * @param lowPrice   最低价
     * @param preClose   前收盘价
     * @return 格式化后的振幅
     */
    public String formatValue(float highPrice, float lowPrice, double preClose) {
        if (viewModel != null) {
            // Without a view model, "0.00" is returned instead.
            return viewModel.calcAmplitude(highPrice, lowPrice, preClose);
        }
        return "0.00";
    }

    /**
     * 更新图表数据
     * 
     * @param newData 新数据
     */
    public void updateChartData(Map<String, Object> newData, int basePrev, String prev, boolean close) {
        if (viewModel != null) {
            viewModel.buildDailyItems(newData, basePrev, prev, close);
        }
    }

    /**
     * 更新分时数据
     * 
     * @param data 分时数据
     */
    public void updateMinuteData(StockMinuteData data, int basePrev, String prev, boolean close) {
        if (viewModel != null && data != null) {
            // The previous close comes from the minute data's close price and is passed to the
            // view model with the other arguments.
            double preClose = StringUtils.parseDouble(data.getClosePrice());
            viewModel.buildMinuteItems(data, preClose, basePrev, prev, close);
        }
    }

    /**
     * 在指定视图下方显示弹窗
     * 
     * @param view 触发视图
     */
    public void showAt(View view) {
        if (popup != null) {
            int[] location = new int[2];
            // getLocationOnScreen gives the view's top-left in screen pixels. The popup is placed
            // at that x, 110 dp, converted to pixels, below that top.
            view.getLocationOnScreen(location);
            int x = location[0];
            int y = location[1];
            popup.showAtLocation(view, Gravity.NO_GRAVITY, x, y + SizeUtils.dp2px(110.0F));
        }
    }
}
