/*
 * Builds the row view holders for the circle home list: createViewHolder inflates the layout that
 * matches a view type and wraps it in that type's holder class. Each holder resolves its child
 * views once, in its constructor, so later binding code reads them from public fields. The helper
 * keeps only a LayoutInflater, so one instance can serve every row of a list. Types without a
 * case, such as 22, fall through to an empty holder.
 */
package com.dormelio.yunxinchat.circlemaster.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.moudle_market.ui.view.AutoScrollAIRecyclerView;
import com.dormelio.yunxinchat.R;

/**
 * Creates the rows of the circle home list by view type (CircleHomeBean.itemType): 17 circle head,
 * 18 recommended lives, 19 today's chat, 20 section title, 21 viewpoint, 23 circle master head,
 * 24 the master's circles. Any other type gets an empty row.
 */
public class CircleHomeViewHelperHolder {

    /**
     * Built once from the constructor's context and reused for every inflate call, so inflated
     * rows take that context's theme.
     */
    private final LayoutInflater inflater;

    public CircleHomeViewHelperHolder(Context context) {
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Each layout is inflated with attachToRoot false, so it gets layout params from the parent
     * while the list adds the row itself. Example: viewType 21 inflates item_circle_home_viewpoint
     * and returns a CircleHomeGuanDianViewHolder.
     */
    public BaseViewHolder createViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 17:
                return new CircleHomeHeadViewHolder(inflater.inflate(R.layout.item_circle_home_head, parent, false));
            case 18:
                return new CircleHomeLiveViewHolder(inflater.inflate(R.layout.item_circle_home_live, parent, false));
            case 19:
                return new CircleHomeTodayChatViewHolder(inflater.inflate(R.layout.item_circle_home_today_chat, parent, false));
            case 20:
                return new CircleHomeTitleViewHolder(inflater.inflate(R.layout.item_circle_home_title, parent, false));
            case 21:
                return new CircleHomeGuanDianViewHolder(inflater.inflate(R.layout.item_circle_home_viewpoint, parent, false));
            case 23:
                return new CirclerDetailHeadInfoViewHolder(inflater.inflate(R.layout.item_circle_home_master_head, parent, false));
            case 24:
                return new CircleDetailAddCircleViewHolder(inflater.inflate(R.layout.item_circle_home_add_circle, parent, false));
            // An unmatched type gets a bare View with no content, so the caller still receives a
            // non-null holder rather than an exception.
            default:
                return new BaseViewHolder(new View(parent.getContext()));
        }
    }

    /**
     * Holder for type 17. Each findViewById result is null when item_circle_home_head lacks that
     * id, and binding code that reads such a field would then fail.
     */
    public static class CircleHomeHeadViewHolder extends BaseViewHolder {
        public ImageView ivIcon;
        public TextView tvName;
        public TextView tvUserCount;
        public TextView tv_type;
        public TextView tvDes;
        public ImageView iv_arrow;
        public TextView tvAddCircle;

        public CircleHomeHeadViewHolder(View view) {
            super(view);
            ivIcon = view.findViewById(R.id.ivIcon);
            tvName = view.findViewById(R.id.tvName);
            tvUserCount = view.findViewById(R.id.tvUserCount);
            tv_type = view.findViewById(R.id.tv_type);
            tvDes = view.findViewById(R.id.tvDes);
            iv_arrow = view.findViewById(R.id.iv_arrow);
            tvAddCircle = view.findViewById(R.id.tvAddCircle);
        }
    }

    /**
     * Holder for type 18, keeping only the linearLeaderRoot container of its layout.
     */
    public static class CircleHomeLiveViewHolder extends BaseViewHolder {
        public LinearLayout linearLeaderRoot;

        public CircleHomeLiveViewHolder(View view) {
            super(view);
            linearLeaderRoot = view.findViewById(R.id.linearLeaderRoot);
        }
    }

    /**
     * Holder for type 19. auto_recycler is assigned as an AutoScrollAIRecyclerView, so the layout
     * must declare that view class under this id or the assignment throws a ClassCastException.
     */
    public static class CircleHomeTodayChatViewHolder extends BaseViewHolder {
        public TextView tvCount;
        public TextView tvContent;
        public ImageView iv_live_status;
        public AutoScrollAIRecyclerView auto_recycler;

        public CircleHomeTodayChatViewHolder(View view) {
            super(view);
            tvCount = view.findViewById(R.id.tvCount);
            tvContent = view.findViewById(R.id.tvContent);
            iv_live_status = view.findViewById(R.id.iv_live_status);
            auto_recycler = view.findViewById(R.id.auto_recycler);
        }
    }

    /**
     * Holder for type 20, with a left and a right title text.
     */
    public static class CircleHomeTitleViewHolder extends BaseViewHolder {
        public TextView tv_leftTitle;
        public TextView tv_rightTitle;

        public CircleHomeTitleViewHolder(View view) {
            super(view);
            tv_leftTitle = view.findViewById(R.id.tv_leftTitle);
            tv_rightTitle = view.findViewById(R.id.tv_rightTitle);
        }
    }

    /**
     * Holder for type 21 and the largest row: it caches fourteen views from
     * item_circle_home_viewpoint, so rebinding a recycled row does no tree search.
     */
    public static class CircleHomeGuanDianViewHolder extends BaseViewHolder {
        public LinearLayout linear_label;
        public ImageView ivIcon;
        public TextView tvTitle;
        public TextView tvName;
        public TextView tvDate;
        public TextView tvContent;
        public LinearLayout linear_label_free;
        public TextView tvLabel;
        public TextView tvSeeCount;
        public TextView tvIsTop;
        public TextView tv_is_txt_top;
        public ImageView ivSave;
        public TextView tvSaveCount;
        public LinearLayout linear_share;

        public CircleHomeGuanDianViewHolder(View view) {
            super(view);
            linear_label = view.findViewById(R.id.linear_label);
            ivIcon = view.findViewById(R.id.ivIcon);
            tvTitle = view.findViewById(R.id.tvTitle);
            tvName = view.findViewById(R.id.tvName);
            tvDate = view.findViewById(R.id.tvDate);
            tvContent = view.findViewById(R.id.tvContent);
            linear_label_free = view.findViewById(R.id.linear_label_free);
            tvLabel = view.findViewById(R.id.tvLabel);
            tvSeeCount = view.findViewById(R.id.tvSeeCount);
            tvIsTop = view.findViewById(R.id.tvIsTop);
            tv_is_txt_top = view.findViewById(R.id.tv_is_txt_top);
            ivSave = view.findViewById(R.id.ivSave);
            tvSaveCount = view.findViewById(R.id.tvSaveCount);
            linear_share = view.findViewById(R.id.linear_share);
        }
    }

    /**
     * Holder for type 23, built on item_circle_home_master_head. Its ivIcon, tvName, tvDes and
     * iv_arrow share names with the type 17 holder, but they are looked up in a different layout.
     */
    public static class CirclerDetailHeadInfoViewHolder extends BaseViewHolder {
        public ImageView ivIcon;
        public TextView tvName;
        public TextView tv_add_circle;
        public TextView tvFansCount;
        public TextView tvIdeasCount;
        public TextView tvDes;
        public ImageView iv_arrow;
        public TextView tvIds;

        public CirclerDetailHeadInfoViewHolder(View view) {
            super(view);
            ivIcon = view.findViewById(R.id.ivIcon);
            tvName = view.findViewById(R.id.tvName);
            tv_add_circle = view.findViewById(R.id.tv_add_circle);
            tvFansCount = view.findViewById(R.id.tvFansCount);
            tvIdeasCount = view.findViewById(R.id.tvIdeasCount);
            tvDes = view.findViewById(R.id.tvDes);
            iv_arrow = view.findViewById(R.id.iv_arrow);
            tvIds = view.findViewById(R.id.tvIds);
        }
    }

    /**
     * Holder for type 24, built on item_circle_home_add_circle, with a title and the linearRoot
     * container.
     */
    public static class CircleDetailAddCircleViewHolder extends BaseViewHolder {
        public TextView tvTitle;
        public LinearLayout linearRoot;

        public CircleDetailAddCircleViewHolder(View view) {
            super(view);
            tvTitle = view.findViewById(R.id.tvTitle);
            linearRoot = view.findViewById(R.id.linearRoot);
        }
    }
}
