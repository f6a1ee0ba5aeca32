/*
 * Handles a successful reply to moving stocks into another group: it toasts the target group's
 * name and resets the activity's buttons to a count of zero, because the moved codes already left
 * the selection.
 */
package com.dormelio.moudle_market.ui.activity;

import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.bean.StockGroupBean;
import com.dormelio.zt_new_common.net.observer.BaseStringObserver;

class MoveStockObserver extends BaseStringObserver {

    final GroupListCallback callback;
    final StockGroupBean group;

    MoveStockObserver(GroupListCallback callback, StockGroupBean group) {
        this.callback = callback;
        this.group = group;
    }

    @Override
    public void onSuccess(String s) throws Exception {
        ToastUtils.showShort("成功移动到" + group.getGroupName() + "分组");
        callback.activity.updateButtons(0, callback.activity.stockList);
    }
}
