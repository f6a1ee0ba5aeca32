package com.dormelio.module_information.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.module_information.bean.InfoMsgTagBean;
import com.dormelio.module_information.databinding.ItemInfoMsgHotTagLeftBinding;
import com.dormelio.module_information.databinding.ItemInfoMsgHotTagSecondBinding;
import com.dormelio.zt_new_common.mvvm.adapter.BaseViewTypeAdapter;

/**
 * The hot-tag grid of the discover list: a tag of type 17 takes a whole row, one of type 18 half
 * of it; each shows its theme and opens its label list through the listener its caller adds.
 */
public class InfoMsgHotTagAdapter extends BaseViewTypeAdapter<InfoMsgTagBean> {

    public InfoMsgHotTagAdapter(Context context, @NonNull DiffUtil.ItemCallback<InfoMsgTagBean> diffCallback) {
        super(context, diffCallback);
    }

    @Override
    protected int getViewType(InfoMsgTagBean item) {
        return item.itemType;
    }

    @Override
    protected void bindItem(ViewDataBinding binding, InfoMsgTagBean item, RecyclerView.ViewHolder holder, int position) {
        if (binding instanceof ItemInfoMsgHotTagLeftBinding) {
            ((ItemInfoMsgHotTagLeftBinding) binding).themeText.setText("#" + item.theme);
        } else if (binding instanceof ItemInfoMsgHotTagSecondBinding) {
            ((ItemInfoMsgHotTagSecondBinding) binding).themeText.setText("#" + item.theme);
        }
    }
}
