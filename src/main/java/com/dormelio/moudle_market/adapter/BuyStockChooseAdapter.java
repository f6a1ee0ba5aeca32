/*
 * Builds a chooser list in which rows of type 1 hold a wrapping grid of option buttons and every
 * other type shows a heading. Each bean's getItemType picks the row type, and onCreateViewHolder
 * inflates the matching layout. Tapping an option reports its index within the row, together with
 * the row's adapter position, to an OnChooseListener; the adapter itself changes no selection.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.resource.ViewUtils;
import app.util.AndroidUtils;

import com.dormelio.common.ui.view.WarpLinearLayout;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.BuyStockChooseBean;

import java.util.List;

public class BuyStockChooseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<BuyStockChooseBean> items;
    private LayoutInflater inflater;

    /**
     * Optional; taps are ignored while it is null.
     */
    private OnChooseListener listener;

    public BuyStockChooseAdapter(Context context, List<BuyStockChooseBean> items) {
        this.context = context;
        this.items = items;
        this.inflater = LayoutInflater.from(context);
    }

    public void setOnChooseListener(OnChooseListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The row type comes from the bean, so both onCreateViewHolder and onBindViewHolder rely
        // on getItemType being 1 for option rows.
        return items.get(position).getItemType();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int p) {

        int itemViewType = getItemViewType(p);

        BuyStockChooseBean bean = items.get(p);
        // A null bean returns early, leaving whatever the recycled holder showed before.
        if(bean==null)return;

        if (itemViewType == 1) {

            final ChooseItemHolder holder = (ChooseItemHolder) viewHolder;
            // Recycled holders keep their old buttons, so the grid is cleared and every button is
            // recreated on each bind.
            holder.rootView.removeAllViews();
            List<BuyStockChooseBean.BuyStockChooseInBean> beans = bean.getInBeanList();
            // Each button is sized to a fixed 78 × 28 dp.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(AndroidUtils.dpToPx(78), AndroidUtils.dpToPx(28));

            for (int i = 0; i < beans.size(); i++) {

                TextView tv = new TextView(context);
                tv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                // Selected options get the blue outline and highlight color, others the plain
                // outline. The flag comes from the bean, so a new selection shows only after the
                // data changes and the row is rebound.
                if (beans.get(i).isSelect()) {
                    tv.setBackground(ViewUtils.getDrawable(R.drawable.bg_line_width_button_blue_pop));
                    tv.setTextColor(ViewUtils.getColor(R.color.pop_choose));
                } else {
                    tv.setBackground(ViewUtils.getDrawable(R.drawable.bg_line_width_button_back_pop));
                    tv.setTextColor(ViewUtils.getColor(R.color.no_pop_choose));
                }


                tv.setText(beans.get(i).getStr());
                // The tag stores the option index so the click handler can tell which button was
                // tapped; the third button reports index 2.
                tv.setTag(i);

                tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        int index = (int) view.getTag();
                        if (listener != null) {
                            // p is the position this row had when it was bound, captured by the
                            // listener.
                            listener.onChoose(index,p);
                        }
                    }
                });

                tv.setGravity(Gravity.CENTER);
                tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
                holder.rootView.addView(tv, layoutParams);
            }
        } else {

            final HeadHolder holder = (HeadHolder) viewHolder;
            holder.titleView.setText(bean.getItemTypeTitle());

        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int type) {
        if (type == 1) {
            return new ChooseItemHolder(inflater.inflate(R.layout.item_buy_stock_choose_item_root, viewGroup, false));
        } else {
            return new HeadHolder(inflater.inflate(R.layout.item_layout_pop_buy_stock_choose_head, viewGroup, false));
        }
    }

    class ChooseItemHolder extends RecyclerView.ViewHolder {
        WarpLinearLayout rootView;

        public ChooseItemHolder(View view) {
            super(view);
            rootView = view.findViewById(R.id.rootView);
        }

    }

    class HeadHolder extends RecyclerView.ViewHolder {
        TextView titleView;

        public HeadHolder(View view) {
            super(view);
            titleView = view.findViewById(R.id.head_title);
        }
    }

    /**
     * Receives the option index within its row and the row's adapter position.
     */
    public interface OnChooseListener {
        void onChoose(int index,int position);
    }
}
