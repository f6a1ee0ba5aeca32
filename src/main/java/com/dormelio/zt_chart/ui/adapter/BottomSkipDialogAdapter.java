/*
 * Backs a bottom-dialog list of BottomSkipBean items and picks each row's layout from the item's
 * local type. getDefItemViewType and onCreateDefViewHolder pair that type with a holder. convert
 * then fills only viewpoint holders, with title, intro, up to three related stocks, time, read
 * state and stick controls. Callers set showTopButtons, which is read at bind time, and
 * stickListener, which is read at tap time. Read state lives in SPUtils preferences under a
 * per-item key.
 */
package com.dormelio.zt_chart.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.resource.ViewUtils;

import com.blankj.utilcode.util.SPUtils;
import com.dormelio.common.adapter.BaseCommonAdapter;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.common.ui.roundImage.RoundedImageView;
import com.dormelio.common.ui.view.MySyncHorizontalScrollView;
import com.dormelio.zt_chart.R;
import com.dormelio.zt_chart.R2;
import com.dormelio.zt_chart.ui.bean.BottomSkipBean;
import com.dormelio.zt_chart.ui.dialog.CircleBottomSkipDialog;

import java.util.ArrayList;
import java.util.List;

import config.ApiConfig;
import app.util.DateUtils2;
import app.util.RouterNavigator;
import app.util.StockUtils;
import app.util.ValidationUtils;

public class BottomSkipDialogAdapter extends BaseCommonAdapter<BottomSkipBean,BaseViewHolder> {
    /**
     * Receives stick and unstick taps. It is looked up when the tap happens, so it can be set
     * after rows are bound; while it is null, taps do nothing.
     */
    private StickListener stickListener;
    /**
     * When false, convert hides both the stick and the unstick button on every row; the item's own
     * sticky label shows either way.
     */
    private boolean showTopButtons = false;
    private List<String> stockCodes;
    private MySyncHorizontalScrollView syncScrollView;
    private ArrayList<MySyncHorizontalScrollView> scrollViews;
    private List<String> codeList;
    /**
     * Appended as-is to every viewpoint detail URL when a row is opened.
     */
    private final String urlSuffix;

    public BottomSkipDialogAdapter(@Nullable List<BottomSkipBean> data, int select_type, List<String> stockCodes, MySyncHorizontalScrollView myScrollView, String urlSuffix) {
        super(data);
        this.stockCodes = stockCodes;
        this.syncScrollView = myScrollView;
        scrollViews = new ArrayList<>();
        codeList = new ArrayList<>();
        this.urlSuffix = urlSuffix;
    }

    @Override
    protected void convert(BaseViewHolder helper, BottomSkipBean item ) {
        if (helper instanceof CircleMasterPointsHolder){
            CircleMasterPointsHolder holder = (CircleMasterPointsHolder) helper;
            holder.tvTitle.setText(ValidationUtils.nullToEmpty(item.getTitle()));
            holder.tvContent.setText(ValidationUtils.nullToEmpty(item.getIntro()));
            // The count is joined onto the prefix as text; for example, a count of 128 gives "阅读
            // 128".
            holder.tvReadCounts.setText("阅读  " + ValidationUtils.nullToEmpty("" + item.getScan_count()));

            // A null or empty stock list hides the strip entirely.
            if (item.getStock_hq() == null || item.getStock_hq().size() == 0) {
                holder.llStock.setVisibility(View.GONE);
            } else {
                holder.llStock.setVisibility(View.VISIBLE);
                // Cleared first because the holder may come from another item; without this the
                // strip would keep that item's stock rows and grow on every bind.
                holder.llStock.removeAllViews();
                for (int i = 0; i < item.getStock_hq().size(); i++) {
                    BottomSkipBean.StockHqBean stockHq = item.getStock_hq().get(i);
                    // Caps the strip at three rows: indexes 0, 1 and 2 are added and the loop
                    // stops at 3, so a list of five stocks shows only the first three.
                    if (i > 2) {
                        break;
                    }
                    View view = LayoutInflater.from(mContext).inflate(R.layout.item_stock_add_item, null);
                    TextView stockName = (TextView) view.findViewById(R.id.stock_name);
                    TextView stockChangeRate = (TextView) view.findViewById(R.id.stock_change_rate);
                    // A null entry still adds its inflated row, just without a name or change rate
                    // filled in.
                    if (stockHq != null) {
                        stockName.setText(ValidationUtils.nullToEmpty(stockHq.getStock_name()));
                        stockChangeRate.setText(StockUtils.formatChange(stockHq.getPrice_change_rate(), true));
                        stockChangeRate.setTextColor(ViewUtils.getColor(StockUtils.getTrendColor(stockHq.getPrice_change_rate())));
                    }
                    holder.llStock.addView(view);
                }
            }
            // Times within the current year use the friendly form; older ones use the
            // minute-precision format.
            if (DateUtils2.isThisYearText(item.getInsert_time())) {
                holder.tvTime.setText(DateUtils2.friendlyTime(item.getInsert_time()));
            } else {
                holder.tvTime.setText(DateUtils2.formatMinute(item.getInsert_time()));
            }

            // 判断是否已经浏览过了
            if (SPUtils.getInstance().getBoolean("localViewPoints"+item.get_id(),true)) {
                // The preference defaults to true, meaning not yet opened, so an item with no
                // stored key gets the darker unread colours. The click handler below writes false
                // under the key, for example "localViewPoints42" for id 42.
                holder.tvTitle.setTextColor(ViewUtils.getColor(R.color.gray_333));
                holder.tvContent.setTextColor(ViewUtils.getColor(R.color.gray_666));
            }else {
                holder.tvTitle.setTextColor(ViewUtils.getColor(R.color.gray_999));
                holder.tvContent.setTextColor(ViewUtils.getColor(R.color.gray_999));
            }

            // Every branch sets all three of tvToTop, tvIsTop and tvCancleTop, so a recycled
            // holder never keeps a button from its previous item. A stuck item shows its label,
            // plus the unstick button when showTopButtons is on. Any other item shows only the
            // stick button, and only when showTopButtons is on.
            if (item.isWas_stick()) {
                holder.tvToTop.setText("置顶");
                holder.tvToTop.setVisibility(View.VISIBLE);
                holder.tvIsTop.setVisibility(View.GONE);
                if (showTopButtons){
                    holder.tvCancleTop.setVisibility(View.VISIBLE);
                }else {
                    holder.tvCancleTop.setVisibility(View.GONE);
                }
            } else {
                if (showTopButtons){
                    holder.tvIsTop.setVisibility(View.VISIBLE);
                }else {
                    holder.tvIsTop.setVisibility(View.GONE);
                }
                holder.tvCancleTop.setVisibility(View.GONE);
                holder.tvToTop.setVisibility(View.GONE);
            }
            // A tap marks the item read in preferences and greys it at once, so the change shows
            // without rebinding. It then opens the detail page, using the item id formatted into
            // the configured URL, followed by urlSuffix.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SPUtils.getInstance().put("localViewPoints"+item.get_id(),false);
                    holder.tvTitle.setTextColor(ViewUtils.getColor(R.color.gray_999));
                    holder.tvContent.setTextColor(ViewUtils.getColor(R.color.gray_999));
                    RouterNavigator.openWebPage(mContext, String.format(ApiConfig.getViewPointDetailUrl(), item.get_id()) + urlSuffix, "观点详情");
                }
            });

            holder.tvIsTop.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (stickListener != null) {
                        // The position is looked up when the tap happens rather than captured at
                        // bind time, so it follows any moves since binding; the id is passed as
                        // text.
                        stickListener.onStickClick(holder.getAdapterPosition(), item.get_id()+"");
                    }
                }
            });

            holder.tvCancleTop.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (stickListener != null) {
                        stickListener.onCancelStickClick(holder.getAdapterPosition(), item.get_id()+"");
                    }
                }
            });
        }
    }

    /**
     * Only stores the flag; rows already on screen keep their buttons until they are bound again.
     */
    public void setShowTopButtons(boolean showTopButtons) {
        this.showTopButtons = showTopButtons;
    }

    public void setStickListener(StickListener stickListener) {
        this.stickListener = stickListener;
    }


    /**
     * Both callbacks get the row's current adapter position and the item id as a string. The
     * adapter changes no item data itself, so the listener is responsible for updating stick state
     * and refreshing rows.
     */
    public interface StickListener {
        void onStickClick(int position, String id);
        void onCancelStickClick(int position, String id);
    }


    /**
     * Holder for viewpoint rows. ButterKnife.bind in the constructor fills the annotated fields
     * through the matching _ViewBinding class, so those fields are non-null from construction
     * onward.
     */
    class CircleMasterPointsHolder extends BaseViewHolder{

        @BindView(R2.id.tv_title)
        TextView tvTitle;
        @BindView(R2.id.tv_content)
        TextView tvContent;
        @BindView(R2.id.ll_stock)
        LinearLayout llStock;
        @BindView(R2.id.tv_to_top)
        TextView tvToTop;
        @BindView(R2.id.tv_time)
        TextView tvTime;
        @BindView(R2.id.tv_read_counts)
        TextView tvReadCounts;
        @BindView(R2.id.tv_is_top)
        TextView tvIsTop;
        @BindView(R2.id.tv_is_txt_top)
        TextView tvCancleTop;
        @BindView(R2.id.root_view)
        ConstraintLayout myRootView;

        public CircleMasterPointsHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    @Override
    protected int getDefItemViewType(int position) {
        // The row's view type is the local type the item carries; onCreateDefViewHolder compares
        // it against CircleBottomSkipDialog.TYPE_VIEWPOINT.
        return getData().get(position).getLocalType();
    }

    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // Only TYPE_VIEWPOINT gets the viewpoint layout; every other type falls through to the
        // hot-stock layout. Each cast needs that layout's root to be the named class.
        if (viewType == CircleBottomSkipDialog.TYPE_VIEWPOINT){
            ConstraintLayout view = (ConstraintLayout) mLayoutInflater.inflate(R.layout.new_circle_dialog_master_views, parent, false);
            return new CircleMasterPointsHolder(view);
        }else{
            RelativeLayout view = (RelativeLayout) mLayoutInflater.inflate(R.layout.new_circle_hot_stock_item, parent, false);
            return  new HotSotckHolder(view);
        }
    }

    /**
     * Holder created for every view type other than TYPE_VIEWPOINT. It is bound to the hot-stock
     * layout, whose root must be a RelativeLayout.
     */
    class HotSotckHolder extends BaseViewHolder {

        @BindView(R2.id.my_check_box)
        CheckBox myCheckBox;
        @BindView(R2.id.tv_rank_level)
        TextView tvRankLevel;
        @BindView(R2.id.rl_rank_level)
        RelativeLayout rlRankLevel;
        @BindView(R2.id.tv_title_one)
        TextView tvTitleOne;
        @BindView(R2.id.tvTitle)
        TextView tvTitle;
        @BindView(R2.id.tvCode)
        TextView tvCode;
        @BindView(R2.id.linear_root)
        LinearLayout linearRoot;
        @BindView(R2.id.leftName)
        ConstraintLayout leftName;
        @BindView(R2.id.horizontalLinear)
        LinearLayout horizontalLinear;
        @BindView(R2.id.horizontalScroll)
        MySyncHorizontalScrollView horizontalScroll;
        @BindView(R2.id.rl_root_view)
        RelativeLayout rlRootView;

        HotSotckHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    class SkipToVedioHolder extends BaseViewHolder {
        @BindView(R2.id.zt_video_play_img)
        RoundedImageView zt_video_play_img;
        @BindView(R2.id.zt_video_music_icon)
        ImageView zt_video_music_icon;
        @BindView(R2.id.zt_video_play_icon)
        ImageView zt_video_play_icon;
        @BindView(R2.id.zt_video_play_time)
        TextView zt_video_play_time;
        @BindView(R2.id.zt_video_title)
        TextView zt_video_title;
        @BindView(R2.id.zt_video_play_tag)
        TextView zt_video_play_tag;
        @BindView(R2.id.zt_video_look_size)
        TextView zt_video_look_size;
        @BindView(R2.id.zt_video_start_time)
        TextView zt_video_start_time;

        SkipToVedioHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    class VipStockHolder extends BaseViewHolder {

        @BindView(R2.id.tv_name)
        TextView tvName;
        @BindView(R2.id.tv_price)
        TextView tv_price;
        @BindView(R2.id.tv_judge_price)
        TextView advise_price;
        @BindView(R2.id.tv_stock_content)
        TextView advise_position;
        @BindView(R2.id.tv_time)
        TextView tv_time;
        @BindView(R2.id.tv_data)
        TextView selected_reason;

        VipStockHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }


    class AiHotInfoHolder extends BaseViewHolder {

        @BindView(R2.id.tv_title)
        TextView tvTitle;
        @BindView(R2.id.tv_tags)
        TextView tvTags;
        @BindView(R2.id.tv_time)
        TextView tvTime;
        @BindView(R2.id.tv_source)
        TextView tvSource;
        @BindView(R2.id.tv_read_counts)
        TextView tvReadCounts;
        @BindView(R2.id.tv_is_top)
        TextView tvIsTop;
        @BindView(R2.id.tv_is_txt_top)
        TextView tvCancleTop;

        AiHotInfoHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
