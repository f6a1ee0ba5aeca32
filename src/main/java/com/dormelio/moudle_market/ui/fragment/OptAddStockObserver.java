/*
 * Receives the reply to the request that posts the locally kept optional stocks to the selected
 * group, on behalf of an OptNewTypeFragment. Both outcomes first dismiss the loading dialog opened
 * before the request. Failure shows an error tip. Success closes the add-stock dialog, shows a tip
 * naming StockUtils.myGroupName, resets the local state and the upload state, and then reloads the
 * fragment's list.
 */
package com.dormelio.moudle_market.ui.fragment;

import androidx.appcompat.app.AppCompatActivity;

import app.stockdb.OptionalStockManager;

import app.resource.ViewUtils;

import app.dialogs.DialogUtils;

import app.util.StockUtils;

import app.media.ViewModelUtils;

import com.dormelio.common.viewmodel.StateViewModel;
import com.dormelio.moudle_market.R;
import com.dormelio.zt_new_common.net.observer.BaseStringObserver;

class OptAddStockObserver extends BaseStringObserver {
    final OptNewTypeFragment fragment;

    OptAddStockObserver(OptNewTypeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFailure(Throwable e, String errorMsg) {
        DialogUtils.dismissLoading();
        DialogUtils.showTipWithDismissListener((AppCompatActivity) fragment.getActivity(), ViewUtils.getString(R.string.optional_is_add_fail),
                R.mipmap.dialog_error, false, true);
    }

    @Override
    public void onSuccess(String s) throws Exception {
        if (fragment.optStockDialog != null) {
            fragment.optStockDialog.dismiss();
        }
        DialogUtils.dismissLoading();
        DialogUtils.showTipWithDismissListener((AppCompatActivity) fragment.getActivity(), String.format(ViewUtils.getString(R.string.optional_is_add_success), StockUtils.myGroupName),
                R.mipmap.dialog_success, false, true);
        // After a successful upload the local group "-1" is cleared. Removing SQL_STOCK_NUM lets a
        // later local count trigger the dialog again, and the list is reloaded, from the server's groups.
        OptionalStockManager.getInstance().clearGroup("-1");
        // The fragment sets sqlCache and optStockDialog in its initData, so this reply must arrive
        // after that has run.
        fragment.sqlCache.remove("SQL_STOCK_NUM");
        // Upload state 1 goes out through the shared StateViewModel, so other screens observing it
        // learn of the upload.
        ViewModelUtils.getViewModel(StateViewModel.class).getUploadState().setValue(1);
        fragment.initView();
    }
}
