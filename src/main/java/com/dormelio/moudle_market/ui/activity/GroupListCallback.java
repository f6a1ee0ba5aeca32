/*
 * Receives the user's stock groups fetched by the activity's loadGroups, closes the loading dialog
 * and lets the user pick one from a list dialog. The type passed in decides what a pick does. With
 * 0, the checked stocks move on the server from the current group (StockUtils.selectedGroupId)
 * into the picked one. With any other value, the picked group becomes current and its stocks are
 * reloaded. MoveStockObserver handles the move's reply and reaches the activity back through this
 * callback.
 */
package com.dormelio.moudle_market.ui.activity;

import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.bean.StockGroupBean;
import com.dormelio.common.common.UserUtils;

import app.dialogs.DialogUtils;
import dialogs.ListSelectDialog;
import app.market.api.ApiFactory;
import app.media.CodeUtils;
import app.media.RxSchedulers;
import app.util.StockUtils;

import callback.ResultCallback;

import java.util.List;

class GroupListCallback implements ResultCallback<List<StockGroupBean>> {

    final StockCodeEditActivity activity;
    final int type;

    GroupListCallback(StockCodeEditActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    /**
     * which is the picked index and is not used; a null group does nothing in both modes.
     */
    private void onGroupPicked(int type, int which, StockGroupBean group) {
        if (type == 0) {
            if (group == null) return;

            // Moving into the group already selected is refused with a toast.
            if (!StockUtils.selectedGroupId.equals(group.getGroupId())){
                if (activity.stockAdapter != null){
                    activity.stockAdapter.setNewData(activity.stockList);
                }

                // The checked codes leave the selection, the local list and OptionalStockManager
                // before the request is sent, and they are sent ';'-joined and encoded.
                String codesToMove = activity.takeSelectedCodes();
                ApiFactory.getService().removeStockGroup(CodeUtils.encode(codesToMove),
                        StockUtils.selectedGroupId, group.getGroupId(),
                        UserUtils.getToken()).compose(RxSchedulers.ioMain())
                        .subscribe(new MoveStockObserver(this, group));
            }else {
                ToastUtils.showShort("股票已存在当前分组中");
            }
        } else if (group != null){
            // Switching groups records the picked id, name and class as the current group before
            // the view model reloads its stocks.
            StockUtils.selectedGroupId = group.getGroupId();
            StockUtils.myGroupName = group.getGroupName();
            StockUtils.myGroupType = group.getGroupClass();
            activity.editViewModel.loadGroupStocks();
        }
    }

    @Override
    public void onError(String msg) {
        DialogUtils.dismissLoading();
        ToastUtils.showShort("获取自选股分组出错,请重试");
    }

    @Override
    public void onResp(List<StockGroupBean> list) {
        DialogUtils.dismissLoading();
        // A null or empty list gets a toast instead of the dialog.
        if (list != null && list.size() >0){
            ListSelectDialog.show(activity, "我的股票分组", list, "取消",
                    (which, group) -> onGroupPicked(type, which, group),
                    null, null);
        }else {
            ToastUtils.showShort("暂无分组数据");
        }
    }
}
