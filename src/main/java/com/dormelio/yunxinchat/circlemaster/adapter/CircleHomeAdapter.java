/*
 * Shows a sectioned circle page in a RecyclerView. Each CircleHomeBean's itemType picks the row
 * kind, CircleHomeViewHelperHolder creates the matching holder, and onBindViewHolder fills it by
 * type: circle header, live strip, today's chat, viewpoint post, section title, profile header and
 * circle list. User actions are not handled here. They go to a CircleActionListener, set through
 * setListener, along with the row position. The today's-chat row hosts a nested
 * IndexAutoScrollAdapter whose list, cachedMessages, is created the first time that row binds.
 * appendMessages then grows that shared list, so chat messages appear only after that row has been
 * bound.
 */
package com.dormelio.yunxinchat.circlemaster.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.AnimationDrawable;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.resource.ViewUtils;

import com.blankj.utilcode.util.SpanUtils;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.moudle_market.ui.view.AutoScrollAIRecyclerView;
import com.dormelio.common.bean.CircleHomeBean;
import com.dormelio.common.bean.RecommendLiveBean;
import com.dormelio.common.common.UserUtils;
import com.dormelio.yunxinchat.R;
import com.dormelio.yunxinchat.R2;
import com.dormelio.yunxinchat.circlemaster.view.freeview.CircleDetailAddCircleItemView;
import com.dormelio.yunxinchat.circlemaster.view.freeview.CircleLivePlayItemView;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.image.ImageLoader;

import app.util.AndroidUtils;
import app.util.DateUtils2;
import app.util.StringUtils;

public class CircleHomeAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Used for image loading, inflating ticker rows and building child item views.
     */
    private Context context;

    /**
     * Held by reference. Its size and each element's itemType define the rows, so callers that
     * change it must notify this adapter.
     */
    private List<CircleHomeBean> circleBeans;

    private CircleHomeViewHelperHolder viewHolderHelper;

    /**
     * Only ever set to the latest batch given to appendMessages. The ticker reads cachedMessages
     * instead.
     */
    public List<ChatRoomMessage> messages;
    /**
     * These three ticker fields stay null until a type 19 row is first bound, and then all point
     * at that row's ticker.
     */
    private IndexAutoScrollAdapter autoScrollAdapter;
    private List<ChatRoomMessage> cachedMessages;
    private RecyclerView autoScrollRecycler;

    /**
     * Before the ticker exists, a batch is only stored in messages and never reaches the screen.
     * With the ticker present, a non-empty batch is added to the shared cache: for example, 3
     * messages added to 5 cached gives 8 ticker rows. The ticker is then fully refreshed and made
     * visible. An empty batch changes nothing on screen.
     */
    public void appendMessages(List<ChatRoomMessage> messages) {
        this.messages = messages;
        if (autoScrollAdapter != null && cachedMessages != null) {
            if (messages.size() > 0 && autoScrollRecycler != null) {
                cachedMessages.addAll(messages);
                autoScrollAdapter.notifyDataSetChanged();
                autoScrollRecycler.setVisibility(View.VISIBLE);
            }
        }
    }

    public CircleHomeAdapter(Context context, List<CircleHomeBean> circleBeans) {
        this.context = context;
        this.circleBeans = circleBeans;
        // The helper creates every row holder, so each type number used below must also be one it
        // can build.
        viewHolderHelper = new CircleHomeViewHelperHolder(context);
    }

    @Override
    public int getItemCount() {
        return circleBeans.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The raw itemType is passed to createViewHolder as well, so the holder casts in
        // onBindViewHolder depend on the helper and these branches agreeing on each number.
        return circleBeans.get(position).itemType;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return viewHolderHelper.createViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, final int position) {
        // bean and position are captured by the click listeners below, so callbacks report the
        // position this row had when it was bound.
        final CircleHomeBean bean = circleBeans.get(position);

        int viewType = bean.itemType;

        if (viewType == 17) {

            // Type 17: circle header with picture, name, member and viewpoint counts, intro and
            // join button.
            CircleHomeViewHelperHolder.CircleHomeHeadViewHolder headViewHolder = (CircleHomeViewHelperHolder.CircleHomeHeadViewHolder) holder;

            ImageLoader.loadUrl(context, bean.picture, headViewHolder.ivIcon);

            headViewHolder.tvName.setText(bean.name);
            // Produces text like "120 成员   35 观点". Each setForegroundColor colours the piece
            // appended just before it, so the numbers are gray_666 and the labels are c_3E3E3E.
            headViewHolder.tvUserCount.setText(new SpanUtils().append(bean.member_count + "").setForegroundColor(ViewUtils.getColor(R.color.gray_666)).append(" 成员").setForegroundColor(ViewUtils.getColor(R.color.c_3E3E3E)).append("   " + bean.viewpoint_count).setForegroundColor(ViewUtils.getColor(R.color.gray_666)).append(" 观点").setForegroundColor(ViewUtils.getColor(R.color.c_3E3E3E)).create());

            if (bean.type != null) {
                headViewHolder.tv_type.setText(bean.type);
                headViewHolder.tv_type.setVisibility(View.VISIBLE);
            } else {
                headViewHolder.tv_type.setVisibility(View.GONE);
            }

            if (bean.intro != null) {
                headViewHolder.tvDes.setVisibility(View.VISIBLE);
                headViewHolder.tvDes.setText(String.format("简介：%s", bean.intro));
                // The text width can only be compared after layout, so a one-shot layout listener
                // measures the whole intro as a single line against the view width. For example,
                // 600px of text in a 400px view shows the arrow. The listener removes itself after
                // its first pass, so later layout changes are not re-checked.
                headViewHolder.tvDes.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // 获取TextView的画笔对象
                        Paint paint = headViewHolder.tvDes.getPaint();
                        //设置 textSize
                        paint.setTextSize(headViewHolder.tvDes.getTextSize());
                        float textWidth = paint.measureText(String.format("简介：%s", bean.intro));
                        if (textWidth > headViewHolder.tvDes.getWidth()) {
                            // 文字宽度超出控件宽度，显示箭头
                            headViewHolder.iv_arrow.setVisibility(View.VISIBLE);
                        } else {
                            // 没有超出，隐藏箭头
                            headViewHolder.iv_arrow.setVisibility(View.GONE);
                        }
                        headViewHolder.tvDes.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                });
            } else {
                headViewHolder.tvDes.setVisibility(View.GONE);
                headViewHolder.iv_arrow.setVisibility(View.GONE);
            }

            // Members of type 1 get no button at all. Everyone else sees "+加入" or "已加入" styling
            // chosen by war_join.
            if (bean.member_type == 1) {
                headViewHolder.tvAddCircle.setBackgroundResource(R.drawable.new_robot_msg_bg);
                headViewHolder.tvAddCircle.setText("已加入");
                headViewHolder.tvAddCircle.setTextColor(Color.parseColor("#ACACAC"));
                headViewHolder.tvAddCircle.setVisibility(View.GONE);
            } else {
                headViewHolder.tvAddCircle.setBackgroundResource(bean.war_join ? R.drawable.new_robot_msg_bg : R.drawable.bg_ask_blue);
                headViewHolder.tvAddCircle.setText(!bean.war_join ? "+加入" : "已加入");
                headViewHolder.tvAddCircle.setTextColor(Color.parseColor(!bean.war_join ? "#FFFFFF" : "#ACACAC"));
                headViewHolder.tvAddCircle.setVisibility(View.VISIBLE);
            }

            headViewHolder.tvAddCircle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clicks for member_type 1 or 2 do nothing. Otherwise the callback gets the
                    // opposite of war_join. The bean is not changed here, so the listener must
                    // update it and refresh the row.
                    if (bean.member_type != 1 && bean.member_type != 2) {
                        if (actionListener != null)
                            actionListener.onJoinToggled(position, !bean.war_join);
                    }
                }
            });

            headViewHolder.iv_arrow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Toggles between 2 and 20 lines. Any max-lines value other than 2 counts as
                    // expanded, so the first click collapses to 2 unless the view already allows
                    // exactly 2 lines.
                    if (headViewHolder.tvDes.getMaxLines() == 2) {
                        headViewHolder.tvDes.setMaxLines(20);
                        headViewHolder.iv_arrow.setImageResource(R.mipmap.icon_right_arrow);
                        headViewHolder.iv_arrow.setRotation(270);
                    } else {
                        headViewHolder.tvDes.setMaxLines(2);
                        headViewHolder.iv_arrow.setImageResource(R.mipmap.icon_right_arrow);
                        headViewHolder.iv_arrow.setRotation(90);
                    }
                }
            });

        } else if (viewType == 18) {

            // Type 18: horizontal strip of live items followed by a "no more" footer.
            CircleHomeViewHelperHolder.CircleHomeLiveViewHolder liveViewHolder = (CircleHomeViewHelperHolder.CircleHomeLiveViewHolder) holder;

            List<RecommendLiveBean> recommendLiveBeans = bean.recommendLiveBeans;

            int linearItemCount = liveViewHolder.linearLeaderRoot.getChildCount();

            boolean bindSuccess = false;

            if (linearItemCount != 0) {

                // Existing children are reused only when there is one per live plus the footer.
                // For example, 3 lives need exactly 4 children. Any other count falls through to a
                // full rebuild.
                if (linearItemCount == (recommendLiveBeans.size() + 1)) {

                    bindSuccess = true;

                    int bindViewCounts = linearItemCount - 1;

                    for (int i = 0; i < bindViewCounts; i++) {

                        // The instanceof check skips anything that is not a live item, such as the
                        // footer.
                        if (liveViewHolder.linearLeaderRoot.getChildAt(i) instanceof CircleLivePlayItemView) {
                            CircleLivePlayItemView liveItemView = (CircleLivePlayItemView) liveViewHolder.linearLeaderRoot.getChildAt(i);
                            RecommendLiveBean recommendLiveBean = recommendLiveBeans.get(i);
                            liveItemView.bindLive(recommendLiveBean);
                        }

                    }

                }
            }

            if (!bindSuccess) {

                // Rebuild path: drops all old children and creates one live view per bean in list
                // order.
                liveViewHolder.linearLeaderRoot.removeAllViews();

                for (int i = 0; i < recommendLiveBeans.size(); i++) {
                    CircleLivePlayItemView liveItemView = new CircleLivePlayItemView(context);
                    RecommendLiveBean recommendLiveBean = recommendLiveBeans.get(i);
                    liveItemView.bindLive(recommendLiveBean);
                    liveViewHolder.linearLeaderRoot.addView(liveItemView);
                }

                // This footer is the extra child counted by the size + 1 check above.
                TextView tv = new TextView(context);
                tv.setText("没有更多直播了！");
                tv.setGravity(Gravity.CENTER);
                tv.setTextColor(ViewUtils.getColor(R.color.gray_666));
                tv.setTextSize(12);
                tv.setWidth(AndroidUtils.dpToPx(100));
                liveViewHolder.linearLeaderRoot.addView(tv);
            }

        } else if (viewType == 19) {

            // Type 19: today's topic with visitor count, an animated live badge and the
            // auto-scrolling chat ticker.
            CircleHomeViewHelperHolder.CircleHomeTodayChatViewHolder todayChatViewHolder = (CircleHomeViewHelperHolder.CircleHomeTodayChatViewHolder) holder;

            todayChatViewHolder.tvCount.setText(bean.visit_count + "人正在参与");
            todayChatViewHolder.tvContent.setText(bean.today_topic);

            // The cast assumes live_anim_red is a frame animation. A fresh drawable is started on
            // every bind.
            AnimationDrawable animationDrawable = (AnimationDrawable) ViewUtils.getDrawable(R.drawable.live_anim_red);

            todayChatViewHolder.iv_live_status.setImageDrawable(animationDrawable);

            animationDrawable.start();

            // The null-adapter check makes setup happen once per RecyclerView, so rebinding keeps
            // cachedMessages and the messages already appended. A new view for this row gets a
            // fresh, empty cache, and the shared fields then point at it.
            if (todayChatViewHolder.auto_recycler.getAdapter() == null) {
                cachedMessages = new ArrayList<>();
                autoScrollAdapter = new IndexAutoScrollAdapter(cachedMessages);
                autoScrollRecycler = todayChatViewHolder.auto_recycler;
                todayChatViewHolder.auto_recycler.setLayoutManager(new AutoScrollAIRecyclerView.SmoothScrollLayoutManager(context, RecyclerView.VERTICAL, false));
                todayChatViewHolder.auto_recycler.setAdapter(autoScrollAdapter);
                todayChatViewHolder.auto_recycler.startAutoScroll(true, 3000);
            }

        } else if (viewType == 21) {

            // Type 21: viewpoint post with author, date, free or paid label, read count, pin
            // controls, like and share.
            CircleHomeViewHelperHolder.CircleHomeGuanDianViewHolder guanDianViewHolder = (CircleHomeViewHelperHolder.CircleHomeGuanDianViewHolder) holder;

            guanDianViewHolder.linear_label.setVisibility(bean.was_stick ? View.VISIBLE : View.GONE);

            ImageLoader.loadAvatar(context, bean.admin_avatar, guanDianViewHolder.ivIcon);

            guanDianViewHolder.tvTitle.setText(bean.title);
            guanDianViewHolder.tvName.setText(bean.admin_name);
            guanDianViewHolder.tvDate.setText(DateUtils2.formatWithFallback("yyyy-MM-dd HH:mm", bean.insert_time));
            // The intro is rendered as HTML. A null intro shows empty text.
            guanDianViewHolder.tvContent.setText(bean.intro != null ? Html.fromHtml(bean.intro) : "");

            // is_free 1 shows a blue "免费" label and hides linear_label_free. Any other value shows
            // "付费" and reveals it.
            if (bean.is_free == 1) {
                guanDianViewHolder.linear_label_free.setVisibility(View.GONE);
                guanDianViewHolder.tvLabel.setText("免费");
                guanDianViewHolder.tvLabel.setTextColor(Color.parseColor("#FF2C9BFC"));
                guanDianViewHolder.tvLabel.setBackgroundResource(R.drawable.new_robot_bg_line_black);
            } else {
                guanDianViewHolder.linear_label_free.setVisibility(View.VISIBLE);
                guanDianViewHolder.tvLabel.setText("付费");
                guanDianViewHolder.tvLabel.setTextColor(ViewUtils.getColor(R.color.tab_color_selected));
                guanDianViewHolder.tvLabel.setBackgroundResource(R.drawable.shape_stroke_eb333b_bg);
            }

            guanDianViewHolder.tvSeeCount.setText(bean.scan_count + "人已阅读");

            // Only member_type 1 sees pin controls. tvIsTop shows on unpinned posts and asks to
            // pin (true). tv_is_txt_top shows on pinned posts and asks to unpin (false).
            if (bean.member_type == 1) {
                if (bean.was_stick) {
                    guanDianViewHolder.tvIsTop.setVisibility(View.GONE);
                    guanDianViewHolder.tv_is_txt_top.setVisibility(View.VISIBLE);
                } else {
                    guanDianViewHolder.tvIsTop.setVisibility(View.VISIBLE);
                    guanDianViewHolder.tv_is_txt_top.setVisibility(View.GONE);
                }
            } else {
                guanDianViewHolder.tv_is_txt_top.setVisibility(View.GONE);
                guanDianViewHolder.tvIsTop.setVisibility(View.GONE);
            }

            // The selected state mirrors war_like, and the like click below reads it to decide the
            // requested state.
            guanDianViewHolder.ivSave.setSelected(bean.war_like);
            guanDianViewHolder.tvSaveCount.setText(String.valueOf(bean.like_count));

            guanDianViewHolder.tv_is_txt_top.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (actionListener != null) {
                        actionListener.onTopToggled(position, false);
                    }
                }
            });

            guanDianViewHolder.tvIsTop.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (actionListener != null) {
                        actionListener.onTopToggled(position, true);
                    }
                }
            });

            guanDianViewHolder.tvSaveCount.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the count runs the icon's listener, so the login check and the
                    // toggle logic live in one place.
                    guanDianViewHolder.ivSave.callOnClick();
                }
            });

            guanDianViewHolder.ivSave.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Guests get the register dialog and no callback.
                    if (!UserUtils.isLogin()) {
                        UserUtils.showRegisterDialog(context);
                        return;
                    }
                    // Requests the opposite of the icon's current state. The icon itself is not
                    // toggled here, so it changes only when the data is rebound.
                    if (actionListener != null)
                        actionListener.onLikeToggled(position, !guanDianViewHolder.ivSave.isSelected());
                }
            });

            guanDianViewHolder.linear_share.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (actionListener != null)
                        actionListener.onShareClicked(position);
                }
            });

        } else if (viewType == 20) {

            // Type 20: section title. INVISIBLE keeps the right title's space so the left title
            // does not shift.
            CircleHomeViewHelperHolder.CircleHomeTitleViewHolder titleViewHolder = (CircleHomeViewHelperHolder.CircleHomeTitleViewHolder) holder;

            titleViewHolder.tv_leftTitle.setText(bean.leftTitle);
            titleViewHolder.tv_rightTitle.setVisibility(bean.isShowRight ? View.VISIBLE : View.INVISIBLE);

        } else if (viewType == 23) {

            // Type 23: person profile header with fan and viewpoint counts, intro, company and
            // duty line. The join button is always hidden here.
            CircleHomeViewHelperHolder.CirclerDetailHeadInfoViewHolder headInfoViewHolder = (CircleHomeViewHelperHolder.CirclerDetailHeadInfoViewHolder) holder;

            ImageLoader.loadAvatar(context, bean.avatar, headInfoViewHolder.ivIcon);
            headInfoViewHolder.tvName.setText(bean.name);
            headInfoViewHolder.tv_add_circle.setVisibility(View.GONE);

            headInfoViewHolder.tvFansCount.setText(new SpanUtils().append(bean.concern_count + "").setForegroundColor(ViewUtils.getColor(R.color.gray_666)).append(" 粉丝").setForegroundColor(ViewUtils.getColor(R.color.c_3E3E3E)).create());
            headInfoViewHolder.tvIdeasCount.setText(new SpanUtils().append(bean.viewpoint_count + "").setForegroundColor(ViewUtils.getColor(R.color.gray_666)).append(" 观点").setForegroundColor(ViewUtils.getColor(R.color.c_3E3E3E)).create());

            //如果简介不为空
            if (bean.intro != null) {
                headInfoViewHolder.tvDes.setVisibility(View.VISIBLE);
                // String.format with %s turns the Spanned result into plain text, so HTML styling
                // is dropped. The measurement below formats the same string, so its width matches
                // what is displayed.
                headInfoViewHolder.tvDes.setText(String.format("简介：%s", Html.fromHtml(bean.intro)));
                headInfoViewHolder.tvDes.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // 获取TextView的画笔对象
                        Paint paint = headInfoViewHolder.tvDes.getPaint();
                        //设置 textSize
                        paint.setTextSize(headInfoViewHolder.tvDes.getTextSize());
                        float textWidth = paint.measureText(String.format("简介：%s", Html.fromHtml(bean.intro)));
                        if (textWidth > headInfoViewHolder.tvDes.getWidth()) {
                            // 文字宽度超出控件宽度，显示箭头
                            headInfoViewHolder.iv_arrow.setVisibility(View.VISIBLE);
                        } else {
                            // 没有超出，隐藏箭头
                            headInfoViewHolder.iv_arrow.setVisibility(View.GONE);
                        }
                        headInfoViewHolder.tvDes.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                });
            } else {
                headInfoViewHolder.tvDes.setVisibility(View.GONE);
                headInfoViewHolder.iv_arrow.setVisibility(View.GONE);
            }

            //如果 公司、职位都是空
            if (TextUtils.isEmpty(bean.company) && TextUtils.isEmpty(bean.duty)) {
                headInfoViewHolder.tvIds.setVisibility(View.GONE);
            } else {
                headInfoViewHolder.tvIds.setVisibility(View.VISIBLE);
                // Shows as "company | duty" (or only the one that is set), with " | admin_code"
                // appended only when admin_code is not blank.
                String showPersonInfo = TextUtils.isEmpty(bean.company) ? bean.duty : TextUtils.isEmpty(bean.duty) ? bean.company : String.format("%s | %s", bean.company, bean.duty);
                String identifyStr = "";
                if (!StringUtils.isBlank(bean.admin_code)) {
                    identifyStr = " | " + bean.admin_code;
                }
                // For example, company "A", empty duty and admin_code "X1" give "A | X1".
                headInfoViewHolder.tvIds.setText(showPersonInfo + identifyStr);
            }
            headInfoViewHolder.tv_add_circle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Admins cannot toggle. Others request the opposite of was_favor.
                    if (!bean.was_admin) {
                        if (actionListener != null) {
                            actionListener.onJoinToggled(position, !bean.was_favor);
                        }
                    }
                }
            });

            headInfoViewHolder.iv_arrow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (headInfoViewHolder.tvDes.getMaxLines() == 2) {
                        headInfoViewHolder.tvDes.setMaxLines(20);
                        headInfoViewHolder.iv_arrow.setImageResource(R.mipmap.icon_right_arrow);
                        headInfoViewHolder.iv_arrow.setRotation(270);
                    } else {
                        headInfoViewHolder.tvDes.setMaxLines(2);
                        headInfoViewHolder.iv_arrow.setImageResource(R.mipmap.icon_right_arrow);
                        headInfoViewHolder.iv_arrow.setRotation(90);
                    }
                }
            });

        } else if (viewType == 24) {

            // Type 24: list of circles, the joined ones or the created ones.
            CircleHomeViewHelperHolder.CircleDetailAddCircleViewHolder addCircleViewHolder = (CircleHomeViewHelperHolder.CircleDetailAddCircleViewHolder) holder;

            addCircleViewHolder.tvTitle.setText(bean.leftTitle);

            List<CircleHomeBean> joinCircle = bean.join_circle;
            List<CircleHomeBean> createCircle = bean.create_circle;

            // join_circle is used when isJoin is set and the list exists. Otherwise create_circle
            // is used if present. If neither applies, the container keeps whatever children it
            // already had.
            if (bean.isJoin && joinCircle != null) {

                // A matching child count reuses the existing views. The cast holds when this code
                // built those children.
                if (addCircleViewHolder.linearRoot.getChildCount() == joinCircle.size()) {
                    for (int i = 0; i < joinCircle.size(); i++) {
                        CircleHomeBean circleChildBean = joinCircle.get(i);
                        CircleDetailAddCircleItemView itemView = (CircleDetailAddCircleItemView) addCircleViewHolder.linearRoot.getChildAt(i);
                        itemView.bindData(circleChildBean);
                    }
                } else {
                    addCircleViewHolder.linearRoot.removeAllViews();
                    for (int i = 0; i < joinCircle.size(); i++) {
                        CircleHomeBean circleChildBean = joinCircle.get(i);
                        CircleDetailAddCircleItemView itemView = new CircleDetailAddCircleItemView(context);
                        itemView.bindData(circleChildBean);
                        addCircleViewHolder.linearRoot.addView(itemView);
                    }
                }
            } else if (createCircle != null) {
                if (addCircleViewHolder.linearRoot.getChildCount() == createCircle.size()) {
                    for (int i = 0; i < createCircle.size(); i++) {
                        CircleHomeBean circleChildBean = createCircle.get(i);
                        CircleDetailAddCircleItemView itemView = (CircleDetailAddCircleItemView) addCircleViewHolder.linearRoot.getChildAt(i);
                        itemView.bindData(circleChildBean);
                    }
                } else {
                    addCircleViewHolder.linearRoot.removeAllViews();
                    for (int j = 0; j < createCircle.size(); j++) {
                        CircleHomeBean circleChildBean = createCircle.get(j);
                        CircleDetailAddCircleItemView itemView = new CircleDetailAddCircleItemView(context);
                        itemView.bindData(circleChildBean);
                        addCircleViewHolder.linearRoot.addView(itemView);
                    }
                }
            }
        }

        // Every row type, including ones without special bind logic, reports whole-row taps.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (actionListener != null)
                    actionListener.onItemClicked(position);
            }
        });
    }

    /**
     * Stays null until setListener is called, and every click checks for null, so taps before that
     * do nothing.
     */
    private CircleActionListener actionListener;

    /**
     * Inner class so it can reach the outer context. It renders the list it was given by
     * reference, which is cachedMessages, so appended messages show after a notify.
     */
    class IndexAutoScrollAdapter extends RecyclerView.Adapter<BaseViewHolder> {
        List<ChatRoomMessage> messages;

        public IndexAutoScrollAdapter(List<ChatRoomMessage> messages) {
            this.messages = messages;
        }

        @Override
        public int getItemCount() {
            return messages.size();
        }

        @Override
        public void onBindViewHolder(BaseViewHolder holder, int position) {

            IndexAutoViewHolder viewHolderFrom = (IndexAutoViewHolder) holder;

            ChatRoomMessage chatRoomMessage = messages.get(position);

            String msgCon = chatRoomMessage.getContent();
            String msgName = chatRoomMessage.getChatRoomMessageExtension().getSenderNick();

            // Formats in the device's default time zone. For example, a message sent at 14:05
            // local time by "Li" saying "hi" shows as "14:05 Li hi".
            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");

            String msgTime = sdf.format(new Date(chatRoomMessage.getTime()));

            viewHolderFrom.tvAutoContent.setText(String.format("%s %s %s", msgTime, msgName, msgCon));
        }

        @Override
        public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            // attachToRoot is false because RecyclerView attaches row views itself.
            return new IndexAutoViewHolder(LayoutInflater.from(context).inflate(R.layout.index_auto_view_holder, parent, false));
        }

        /**
         * ButterKnife.bind fills tvAutoContent through the matching _ViewBinding class.
         */
        class IndexAutoViewHolder extends BaseViewHolder {
            @BindView(R2.id.tv_chat)
            public TextView tvAutoContent;

            public IndexAutoViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }
    }

    public void setListener(CircleActionListener listener) {
        // Click handlers read this field when tapped, so replacing the listener also affects rows
        // that are already bound.
        this.actionListener = listener;
    }

    /**
     * Positions are the row positions at bind time. The booleans are the requested new states, not
     * the current ones.
     */
    public interface CircleActionListener {
        void onJoinToggled(int position, boolean isJoin);

        void onLikeToggled(int position, boolean isLike);

        void onShareClicked(int position);

        void onItemClicked(int position);

        void onTopToggled(int position, boolean isTop);
    }
}
