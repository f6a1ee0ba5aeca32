/*
 * Completes a successful group move on the client. It updates the local watchlist state for the
 * stock and removes the stock from OptionalStockManager and from the list shared with
 * GroupCallback. It then resubmits that list to the popup's adapter, names the target group in a
 * toast and rebuilds the owning fragment's view when one is set.
 */
package app.welmevan;

import app.stockdb.OptionalStockManager;

import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.bean.StockGroupBean;
import com.dormelio.zt_new_common.bean.StockDataBean;
import com.dormelio.zt_new_common.net.observer.BaseStringObserver;

import app.util.StockUtils;

import java.util.List;

class MoveGroupObserver extends BaseStringObserver {
    final GroupCallback callback;
    final StockDataBean bean;
    final List items;
    final StockGroupBean group;

    MoveGroupObserver(GroupCallback callback, StockDataBean bean, List items, StockGroupBean group) {
        this.callback = callback;
        this.bean = bean;
        this.items = items;
        this.group = group;
    }

    @Override
    public void onSuccess(String json) throws Exception {
        // toggleMyStock receives the security id without its first two characters, while
        // removeStock below receives the full id.
        StockUtils.toggleMyStock(bean.getSec_id().substring(2));
        OptionalStockManager.getInstance().removeStock(bean.getSec_id());
        this.items.remove(bean);
        callback.owner.adapter.submitList(this.items);
        ToastUtils.showShort("成功移动到" + group.getGroupName() + "分组");
        if (callback.owner.fragment != null) {
            callback.owner.fragment.initView();
        }
    }
}
