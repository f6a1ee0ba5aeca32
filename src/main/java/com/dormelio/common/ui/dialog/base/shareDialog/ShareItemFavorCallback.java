/*
 * Handles the answer to a favorite request started from the share grid. Failure only shows a
 * toast. The other two outcomes mark the dialog's saveBean and the item as unsaved or saved,
 * redraw that one row, and pass the item to the dialog's itemClickListener. Dialog state is
 * reached through the adapter's owner field, and onItemClick sends the request only when saveBean
 * is non-null.
 */
package com.dormelio.common.ui.dialog.base.shareDialog;

import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.bean.ShareItemData;

import app.util.NewsFavorHelper;

class ShareItemFavorCallback implements NewsFavorHelper.FavorCallback {
    private final ShareDialog.ShareAdapter shareAdapter;
    private final ShareItemData data;
    private final int position;

    ShareItemFavorCallback(ShareDialog.ShareAdapter adapter, ShareItemData data, int position) {
        this.shareAdapter = adapter;
        this.data = data;
        this.position = position;
    }

    @Override
    public void onFavorFailure() {
        ToastUtils.showShort("操作失败！");
    }

    /**
     * Treated as a removal: the flag goes to false, matching the cancel toast.
     */
    @Override
    public void onFavorSuccess() {
        ToastUtils.showShort("取消收藏成功");
        shareAdapter.owner.saveBean.isSaved = false;
        data.setSaved(false);
        shareAdapter.notifyItemChanged(position);
        if (shareAdapter.owner.itemClickListener != null) {
            shareAdapter.owner.itemClickListener.onItemChanged(data);
        }
    }

    /**
     * Treated as the item now being saved: the flag goes to true.
     */
    @Override
    public void onAlreadyFavored() {
        ToastUtils.showShort("收藏成功");
        shareAdapter.owner.saveBean.isSaved = true;
        data.setSaved(true);
        shareAdapter.notifyItemChanged(position);
        if (shareAdapter.owner.itemClickListener != null) {
            shareAdapter.owner.itemClickListener.onItemChanged(data);
        }
    }
}
