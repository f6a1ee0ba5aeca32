/*
 * Lists SelectDialog items as centred single-line text rows inside a BottomSheetDialog. Checked
 * items get one text color and others another. A tap first reports the position and item to the
 * optional listener, then dismisses the dialog.
 */
package com.dormelio.common.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import dialogs.SelectDialog;
import app.resource.ViewUtils;

import java.util.List;

public class BottomSheetAdapter<T extends SelectDialog.Item> extends RecyclerView.Adapter<BottomSheetAdapter.ViewHolder> {
    private Context                       context;
    private BottomSheetDialog             dialog;
    private List<T>                       items;
    /**
     * Optional; a null listener still lets a tap close the dialog.
     */
    private SelectDialog.Listener<T>      listener;

    public BottomSheetAdapter(Context context, BottomSheetDialog dialog, List<T> items, SelectDialog.Listener<T> listener) {
        this.context = context;
        this.dialog = dialog;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows, so onBindViewHolder never runs against it.
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final T itemData = items.get(position);
        AppCompatTextView tv = (AppCompatTextView) holder.itemView;
        tv.setText(itemData.itemString());
        // The checked state is read only at bind, so a change to it shows only after the list is
        // notified.
        tv.setTextColor(itemData.isChecked() ? Color.parseColor("#F2584F") : Color.parseColor("#3E3E3E"));

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // The position is taken at click time; the listener runs before the dialog
                    // closes.
                    listener.onItemSelected(holder.getAdapterPosition(), itemData);
                }
                dialog.dismiss();
            }
        });
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is built in code rather than inflated; the holder's item view is this text view,
        // which onBindViewHolder casts back.
        AppCompatTextView childView = new AppCompatTextView(context);
        childView.setBackgroundResource(ViewUtils.getSelectableItemBackground());
        childView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        childView.setSingleLine(true);
        // Padding of 15dp above and below gives the row its height.
        childView.setPadding(0, SizeUtils.dp2px(15.0F), 0, SizeUtils.dp2px(15.0F));
        childView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        childView.setGravity(Gravity.CENTER);
        return new ViewHolder(childView);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
