/*
 * Builds the options popup for one watchlist row, offering to move the stock to the top, open the
 * batch edit screen, delete it, or move it to another group. The constructor copies the adapter's
 * current list once, and every handler works on that copy at the given position, submitting it
 * back to the adapter when the list changes. Top, edit and move require login and otherwise show
 * the register dialog, while delete has no login check here. Callers display the window through
 * getPopupWindow.
 */
package app.welmevan;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.common.UserUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.OptTypeAdapter;
import com.dormelio.moudle_market.model.StockEditSettingBean;
import com.dormelio.moudle_market.ui.activity.StockCodeEditActivity;
import com.dormelio.moudle_market.ui.fragment.OptNewTypeFragment;
import com.dormelio.moudle_market.viewmodel.OptTypeViewModel;
import com.dormelio.moudle_market.viewmodel.StockCodeEditViewModel;
import com.dormelio.zt_new_common.bean.StockDataBean;

import app.dialogs.DialogUtils;
import app.media.CodeUtils;
import app.media.ViewModelUtils;
import app.util.StockUtils;
import app.util2.ChangeRateFormatUtils;
import app.util2.WatchlistHelper;

import java.util.ArrayList;
import java.util.List;

public class StockOptionPopup {
    /**
     * context, fragment and adapter are package-private because GroupCallback and
     * MoveGroupObserver read them through this owner.
     */
    Context context;
    private PopupWindow popupWindow;
    private StockCodeEditViewModel viewModel;
    OptNewTypeFragment fragment;
    OptTypeAdapter adapter;
    
    public StockOptionPopup(OptNewTypeFragment fragment, OptTypeAdapter adapter, ViewGroup group, int position, final OptTypeViewModel model) {
        this.context = fragment.getContext();
        this.fragment = fragment;
        this.adapter = adapter;
        this.viewModel = ViewModelUtils.getViewModel(StockCodeEditViewModel.class);
        View view = LayoutInflater.from(this.context).inflate(R.layout.layout_pop_window_recyclerview, group, false);
        // 75% of the screen width, wrap-content height (-2), and not focusable.
        this.popupWindow = new PopupWindow(view, (int) (CommonApplication.SCREEN_WIDTH * 0.75), -2, false);
        this.popupWindow.setTouchable(true);
        this.popupWindow.setOutsideTouchable(true);
        this.popupWindow.setBackgroundDrawable(new BitmapDrawable(this.context.getResources(), (Bitmap)null));
        TextView topView = (TextView)view.findViewById(R.id.stock_top_tv);
        TextView moreView = (TextView)view.findViewById(R.id.stock_more_tv);
        TextView deleteView = (TextView)view.findViewById(R.id.stock_del_tv);
        TextView moveView = (TextView)view.findViewById(R.id.stock_move_tv);
        // Snapshot taken at construction; a removal by one handler is seen by the others, and the
        // adapter sees it only on submitList.
        List stocks = new ArrayList(adapter.getCurrentList());

        topView.setOnClickListener((v) -> {
            if (UserUtils.isLogin()) {

                // With a single stock there is nothing to reorder, so the popup just closes.
                if (adapter.getCurrentList().size() == 1) {
                    this.popupWindow.dismiss();
                    return;
                }

                if (position >= 0 && position < stocks.size()) {
                    // After the removal, index 0 of the snapshot is the stock currently first, and
                    // its stock_sort is the target passed to moveStock.
                    StockDataBean bean = (StockDataBean)stocks.remove(position);
                    if (UserUtils.isLogin()) {
                        // The view is refreshed only when followResult next emits, scoped to the
                        // fragment's lifecycle.
                        boolean[] armed = {false};
                        // If the fragment is already started, LiveData delivers its latest value
                        // during observe, while armed is still false, so that replay is skipped.
                        // The first later emission removes the observer, so the refresh runs once:
                        // it rebuilds the fragment view and posts true to needRefreshLiveData.
                        this.viewModel.followResult.observe(fragment, new Observer<Object>() {
                            @Override
                            public void onChanged(Object result) {
                                if (!armed[0]) {
                                    return;
                                }
                                viewModel.followResult.removeObserver(this);
                                fragment.initView();
                                model.needRefreshLiveData.postValue(true);
                            }
                        });
                        armed[0] = true;
                        this.viewModel.moveStock(bean.getStock_sort(), ((StockDataBean)stocks.get(0)).getStock_sort());
                    } else {
                        stocks.add(0, bean);
                        model.saveStocksAsync(stocks, StockUtils.selectedGroupId);
                        adapter.submitList(stocks);
                    }
                }

                this.popupWindow.dismiss();
            } else {
                UserUtils.showRegisterDialog(this.context);
            }

        });
        // The intent carries only layout_type. The snapshot is converted into unchecked
        // StockEditSettingBean items and posted to the view model's groupList before the activity
        // starts.
        moreView.setOnClickListener((v) -> {
            if (UserUtils.isLogin()) {
                Intent intent = new Intent(this.context, StockCodeEditActivity.class);
                intent.putExtra("layout_type", 18);
                ArrayList settingBeans = new ArrayList();

                for(int i = 0; i < stocks.size(); ++i) {
                    StockDataBean stock = (StockDataBean)stocks.get(i);
                    StockEditSettingBean settingBean = new StockEditSettingBean();
                    settingBean.setStockSort(stock.getStock_sort());
                    settingBean.setFullCode(stock.getSec_id());
                    settingBean.setStockName(stock.getSec_name());
                    settingBean.setChecked(false);
                    settingBeans.add(settingBean);
                }

                this.viewModel.groupList.postValue(settingBeans);
                this.popupWindow.dismiss();
                this.context.startActivity(intent);
            } else {
                UserUtils.showRegisterDialog(this.context);
            }

        });
        deleteView.setOnClickListener((v) -> {
            if (position >= 0 && position < stocks.size()) {
                StockDataBean bean = (StockDataBean)stocks.get(position);
                // Only a callback with result 0 and code 200 removes the stock, submits the list
                // and closes the popup; any other reply leaves the list and popup unchanged.
                WatchlistHelper.toggleStockInGroup(CodeUtils.formatCode(bean.getSec_id()), bean.getSec_name(), bean.getSec_name(), (result, code, message) -> {
                    if (result == 0 && code == 200) {
                        stocks.remove(bean);
                        adapter.submitList(stocks);
                        this.popupWindow.dismiss();
                        fragment.initView();
                    }

                });
            }
        });
        moveView.setOnClickListener((v) -> {
            if (UserUtils.isLogin()) {
                // The popup closes at once while the group request runs behind the loading dialog,
                // which GroupCallback closes.
                this.fetchGroupsForMove(stocks, position);
                this.popupWindow.dismiss();
            } else {
                UserUtils.showRegisterDialog(this.context);
            }
        });
    }

    /**
     * Passes the snapshot and position to GroupCallback, so a later move removes the stock from
     * the same list this popup submits.
     */
    private void fetchGroupsForMove(List<StockDataBean> items, int position) {
        DialogUtils.showLoadingNoTimeout(this.context);
        ChangeRateFormatUtils.fetchStockGroups(new GroupCallback(this, position, items));
    }

    /**
     * The constructor never shows the window; callers show it through this getter.
     */
    public PopupWindow getPopupWindow() {
        return this.popupWindow;
    }
}
