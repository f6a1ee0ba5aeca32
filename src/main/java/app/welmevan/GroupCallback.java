/*
 * Receives the user's stock groups for a move action. On error it closes the loading dialog and
 * shows a retry toast. On success it closes the dialog, takes the stock at the given position in
 * the list snapshot and lists the groups. Picking a group sends a request with the stock's
 * converted code, the currently selected group id, the chosen group id and the user token, and
 * MoveGroupObserver handles the reply.
 */
package app.welmevan;

import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.bean.StockGroupBean;
import com.dormelio.common.common.UserUtils;
import com.dormelio.zt_new_common.bean.StockDataBean;

import callback.ResultCallback;
import app.dialogs.DialogUtils;
import dialogs.ListSelectDialog;
import app.market.api.ApiFactory;
import app.media.CodeUtils;
import app.media.DisposableManager;
import app.media.RxSchedulers;
import app.util.StockUtils;

import java.util.List;

class GroupCallback implements ResultCallback<List<StockGroupBean>> {
    final StockOptionPopup owner;
    final int position;
    final List items;

    GroupCallback(StockOptionPopup owner, int position, List items) {
        this.owner = owner;
        this.position = position;
        this.items = items;
    }

    @Override
    public void onError(String message) {
        DialogUtils.dismissLoading();
        ToastUtils.showShort("获取自选股分组出错,请重试");
    }

    @Override
    public void onResp(List<StockGroupBean> groups) {
        DialogUtils.dismissLoading();
        // The position indexes the snapshot handed over by StockOptionPopup; if it falls outside
        // that list, nothing is shown once the loading dialog closes.
        if (this.position >= 0 && this.position < this.items.size()) {
            StockDataBean bean = (StockDataBean)this.items.get(this.position);
            ListSelectDialog.show(this.owner.context, "我的股票分组", groups, "取消", (index, group) -> {
                this.moveToGroup(items, bean, index, group);
            }, null, null);
        }
    }

    private void moveToGroup(List items, StockDataBean bean, int index, StockGroupBean group) {
        if (group == null) {
            return;
        }

        // Choosing the group that is already selected is refused with a toast before any request
        // is made.
        if (StockUtils.selectedGroupId.equals(group.getGroupId())) {
            ToastUtils.showShort("股票已存在当前分组中");
            return;
        }

        if (index < 0) {
            return;
        }

        DisposableManager.getInstance().add(
                ApiFactory.getApi().removeStockGroup(CodeUtils.convertCode(bean.getSec_id()), StockUtils.selectedGroupId, group.getGroupId(), UserUtils.getToken())
                        .compose(RxSchedulers.applySchedulers())
                        .subscribe(new MoveGroupObserver(this, bean, items, group))
        );
    }
}
