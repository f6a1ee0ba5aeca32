/*
 * Shows a centered dialog with a vertical RecyclerView of strings; tapping a row reports its index
 * to a listener and closes the dialog. The dialog and its inner adapter share the single items
 * list. setItems replaces the list's contents in place and refreshes the adapter only if the view
 * has already been built.
 */
package com.dormelio.common.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dormelio.common.R;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;

import java.util.ArrayList;
import java.util.List;

public class CircleLongClickDialog extends BaseCentDailog {

    private RecyclerView recyclerView;
    private CircleLongAdapter adapter;

    private List<String> items;
    private ItemClickListener itemClickListener;

    @Override
    public void initView(View view) {

        // setItems may already have filled the list before the view exists, so it is created only
        // when still null.
        if (items == null) {
            items = new ArrayList<>();
        }

        recyclerView = view.findViewById(R.id.rv_popup);
        adapter = new CircleLongAdapter();

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.popup_window_bbs_live;
    }


    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Copies into the dialog's own list, so later changes to the caller's list do not show. Before
     * initView there is no adapter to notify, and the adapter made later reads the filled list.
     */
    public void setItems(List<String> items) {
        if (this.items == null) {
            this.items = new ArrayList<>();
        }
        this.items.clear();
        this.items.addAll(items);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public interface ItemClickListener {
        void onItemClick(int index);
    }


    class CircleLongAdapter extends RecyclerView.Adapter<BaseViewHolder> {
        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public void onBindViewHolder(BaseViewHolder holder, int position) {

            CircleLongViewHolder viewHolder = (CircleLongViewHolder) holder;
            viewHolder.tv_type.setText(CircleLongClickDialog.this.items.get(position));

            // The index reported is the position at bind time; the listener runs before the dialog
            // is dismissed.
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null)
                        itemClickListener.onItemClick(position);

                    CircleLongClickDialog.this.dismiss();
                }
            });
        }

        @Override
        public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflating with attachToRoot false leaves attaching the row to the RecyclerView.
            return new CircleLongViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.circle_lone_item_layout, parent, false));
        }

        class CircleLongViewHolder extends BaseViewHolder {
            @BindView(R.id.tv_type)
            TextView tv_type;

            public CircleLongViewHolder(View itemView) {
                super(itemView);
                // ButterKnife fills tv_type from the inflated row.
                ButterKnife.bind(this, itemView);
            }
        }
    }


}
