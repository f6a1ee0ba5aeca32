/*
 * Binds a mixed list of circle member rows to a RecyclerView adapter, where each bean's local type
 * picks both the layout and the behaviour: section titles, blacklist and mute-list entry rows, an
 * "everyone" mention row, and member rows. getDefItemViewType returns that type and, as a side
 * effect, records the account id of member-type rows in ownerAccountId. convert later compares
 * that id with the logged-in account to decide which buttons show. In selectable mode, tapping a
 * member or the everyone row posts a parameter map to the shared StateViewModel. Otherwise member
 * rows open a user dialog, open a peer chat, or send a set-admin request whose success is reported
 * through OnAdminChangedListener. The circle id, the viewer's role and one reused dialog are
 * shared across all rows.
 */
package com.dormelio.zt_chart.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.resource.ViewUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.adapter.BaseCommonAdapter;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.dialog.NewCircleUserDialog;
import com.dormelio.common.ui.roundImage.RoundedImageView;
import com.dormelio.common.viewmodel.StateViewModel;
import com.dormelio.zt_chart.R;
import com.dormelio.zt_chart.R2;
import com.dormelio.zt_chart.ui.act.NewCircleAllMembersAct;
import com.dormelio.zt_chart.ui.bean.NewCircleSignalMembersBean;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.List;

import network.HttpApi;
import network.HttpClient;

import app.image.ImageLoader;

import util.JsonUtils;

import app.util.DateUtils2;
import app.util.StringUtils;

import app.media.ViewModelUtils;

public class NewCircleAllMembersAdapter extends BaseCommonAdapter<NewCircleSignalMembersBean, BaseViewHolder> {

    /**
     * These values are compared with each bean's getLocal_type(); 1 and 2 share one layout, 4, 5
     * and 6 share the member layout, 7 gets the everyone row, and any other value, 3 included,
     * falls through to the title layout in onCreateDefViewHolder.
     */
    public static int VIEW_TYPE_BLACK_NAME = 1;  //黑名单
    public static int VIEW_TYPE_SKIP_NAME = 2;   //禁言名单
    public static int VIEW_TYPE_RESERVED = 3;    //预留
    public static int VIEW_TYPE_MEMBER = 4;      //跟随者
    public static int VIEW_TYPE_REMOVE_MANAGER = 5;   //移除管理员
    public static int VIEW_TYPE_ADD_MANAGER = 6;   //添加管理员
    public static int VIEW_TYPE_ALL_AITE = 7;   //整个群 圈子

    /**
     * Circle id passed to the blacklist screen, the user dialog and the set-admin request.
     */
    private int circleId;
    /**
     * Viewer's role in the circle; only the value 1 lets the set-manager icon appear, and it is
     * also handed to the user dialog on every avatar tap.
     */
    private int circleRole;
    /**
     * Starts empty and is overwritten by getDefItemViewType each time a member-type row is
     * queried, so its value depends on which rows have had their type read before a bind.
     */
    private String ownerAccountId = "";
    private LayoutInflater inflater;
    /**
     * Read inside convert, so a change affects rows only when they are rebound; when true, taps
     * post selection data instead of opening dialogs or chats.
     */
    private boolean selectable = false;
    /**
     * One dialog instance is reused for every avatar tap; each tap reinitialises its parameters
     * before showing it.
     */
    private final NewCircleUserDialog userDialog;

    /**
     * Called after a set-admin request succeeds on both the outer and the inner response code.
     */
    public interface OnAdminChangedListener {
        void onAdminChanged();
    }
    public OnAdminChangedListener adminChangeListener;
    public void setAdminChangeListener(OnAdminChangedListener adminChangeListener) {
        this.adminChangeListener = adminChangeListener;
    }

    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }

    /**
     * The inflater is taken from the given context once; the context must be a
     * NewCircleAllMembersAct because avatar taps cast it to reach its fragment manager.
     */
    public NewCircleAllMembersAdapter(Context context, List<NewCircleSignalMembersBean> data, int circleId, int role) {
        super(data);
        this.mContext = context;
        this.circleId = circleId;
        this.circleRole = role;
        inflater = LayoutInflater.from(context);
        userDialog = new NewCircleUserDialog();
    }

    /**
     * Picks a holder by view type; the casts to ConstraintLayout and RelativeLayout require each
     * inflated layout's root view to be of that class.
     */
    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_BLACK_NAME) {
            ConstraintLayout view = (ConstraintLayout) inflater.inflate(R.layout.new_item_black_name_skip, parent, false);
            return new ViewHolderOne(view);
        } else if (viewType == VIEW_TYPE_SKIP_NAME) {
            ConstraintLayout view = (ConstraintLayout) inflater.inflate(R.layout.new_item_black_name_skip, parent, false);
            return new ViewHolderOne(view);
        } else if (viewType == VIEW_TYPE_MEMBER || viewType == VIEW_TYPE_REMOVE_MANAGER || viewType == VIEW_TYPE_ADD_MANAGER) {
            ConstraintLayout view = (ConstraintLayout) inflater.inflate(R.layout.new_item_circle_member, parent, false);
            return new CircleMemberHolder(view);
        } else if (viewType == VIEW_TYPE_ALL_AITE){
            ConstraintLayout view = (ConstraintLayout) inflater.inflate(R.layout.new_item_circle_aite_all, parent, false);
            return new ViewHolderAite(view);
        } else{
            RelativeLayout inflate = (RelativeLayout) inflater.inflate(R.layout.new_item_circle_member_title, parent, false);
            return new ViewHolderTitle(inflate);
        }
    }

    /**
     * Returns the bean's local type unchanged. For example, a row with local type 4 and account id
     * "A" sets ownerAccountId to "A" before its member holder is bound.
     */
    @Override
    protected int getDefItemViewType(int position) {
        if (getData().get(position).getLocal_type() == VIEW_TYPE_MEMBER) { //缓存群主ID
            ownerAccountId = getData().get(position).getAccount_id();
        }
        return getData().get(position).getLocal_type();
    }

    /**
     * Branches on the holder's class rather than on the view type, so each row runs only the block
     * matching the holder created for it.
     */
    @Override
    protected void convert(BaseViewHolder helper, final NewCircleSignalMembersBean bean) {
        if (helper instanceof ViewHolderTitle) {
            ((ViewHolderTitle) helper).tvMemberItemTitle.setText(StringUtils.nullToEmpty(bean.getTitle_name()));
        }

        // The everyone row has fixed text and icon; its tap posts empty account fields plus an
        // is_all marker, and does so only while selectable is true.
        if (helper instanceof ViewHolderAite) {
            ViewHolderAite aiteHolder = (ViewHolderAite) helper;
            aiteHolder.tvCircleMasterName.setText("所有人");
            aiteHolder.roundIvUserHead.setImageResource(R.mipmap.icon_aite_all);
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (selectable){
                        HashMap<String, Object> data = new HashMap<>();
                        data.put("account_id", "");
                        data.put("account_name", "");
                        data.put("name", "");
                        data.put("is_all", "is_all");
                        ViewModelUtils.getViewModel(StateViewModel.class).getNavigateParams().postValue(data);
                    }
                }
            });

        }

        // Blacklist and mute rows share one holder; the tap opens the same screen with
        // blackNameType 0 for blacklist rows and 1 for every other type that reaches this holder.
        if (helper instanceof ViewHolderOne) {
            ViewHolderOne holderOne = (ViewHolderOne) helper;
            holderOne.tvBlackName.setText(StringUtils.nullToEmpty(bean.getTitle_name()));

            holderOne.clRootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (bean.getLocal_type() == VIEW_TYPE_BLACK_NAME) {
                        ARouter.getInstance().build("/zt_chart/BannedAndStopSayAct")
                                .withInt("CURRENT_CRICLE_ID", circleId)
                                .withInt("blackNameType", 0)
                                .navigation();
                    } else {
                        ARouter.getInstance().build("/zt_chart/BannedAndStopSayAct")
                                .withInt("CURRENT_CRICLE_ID", circleId)
                                .withInt("blackNameType", 1)
                                .navigation();
                    }
                }
            });
        }

        if (helper instanceof CircleMemberHolder) {
            CircleMemberHolder holder = (CircleMemberHolder) helper;
            // A blank avatar URL falls back to the default avatar instead of starting a load.
            if (StringUtils.isBlank(bean.getAvatar())) {
                holder.roundIvUserHead.setImageResource(R.mipmap.def_avatar);
            } else {
                ImageLoader.loadUrl(mContext, bean.getAvatar(), holder.roundIvUserHead);
            }

            holder.tvCircleMasterName.setText(StringUtils.nullToEmpty(bean.getName()));
            // The join date is formatted from insert_time and followed by the word for joined.
            holder.tvMemberJoinTime.setText(DateUtils2.formatDay(bean.getInsert_time()) + " 加入");

            // Badge priority: admin rows get the master icon first, then auth 0 hides the badge,
            // and any other auth value shows the VIP tag.
            if (bean.getIs_admin()==1) {
                holder.ivVipIcon.setVisibility(View.VISIBLE);
                holder.ivVipIcon.setImageResource(com.dormelio.common.R.mipmap.icon_circle_new_master);
            } else if(bean.getAuth()==0){
                holder.ivVipIcon.setVisibility(View.GONE);
            } else{
                holder.ivVipIcon.setVisibility(View.VISIBLE);
                holder.ivVipIcon.setImageResource(com.dormelio.common.R.mipmap.icon_vip_tag);
            }

            //自己不能给自己发信息
            if (bean.getIs_admin() == 1) {
                // The ask button starts visible for admin rows and is then hidden in two cases: a
                // member-type row while ownerAccountId matches the logged-in account, and the
                // viewer's own row. Non-admin rows always hide it.
                holder.tvCircleAsk.setVisibility(View.VISIBLE);
                if (bean.getLocal_type() == VIEW_TYPE_MEMBER && ownerAccountId.equals(UserUtils.getAccountId())){
                    holder.tvCircleAsk.setVisibility(View.GONE);
                }
                // Account ids are compared as strings, so the id is concatenated with an empty
                // string before equals is called.
                if (("" + bean.getAccount_id()).equals(UserUtils.getAccountId())) {
                    holder.tvCircleAsk.setVisibility(View.GONE);
                }
            } else {
                holder.tvCircleAsk.setVisibility(View.GONE);
            }

            // The set-manager icon is visible only when all three hold: role is 1, the row is an
            // add- or remove-manager type, and ownerAccountId equals the logged-in account. Every
            // other combination hides it.
            if (circleRole == 1){   //群主
                if (bean.getLocal_type() == VIEW_TYPE_ADD_MANAGER || bean.getLocal_type() == VIEW_TYPE_REMOVE_MANAGER){
                    if(ownerAccountId.equals(UserUtils.getAccountId())){   //群主才出现设置管理员
                        holder.tvSetManager.setVisibility(View.VISIBLE);
                    }else {
                        holder.tvSetManager.setVisibility(View.GONE);
                    }
                }else{
                    holder.tvSetManager.setVisibility(View.GONE);
                }
            }else{
                holder.tvSetManager.setVisibility(View.GONE);
            }

            // Add rows get the add icon and remove rows the delete icon; the choice matters only
            // when the icon is visible.
            if (bean.getLocal_type() == VIEW_TYPE_ADD_MANAGER){
                holder.tvSetManager.setImageResource(R.mipmap.new_icon_add_manager);
            }else if (bean.getLocal_type() == VIEW_TYPE_REMOVE_MANAGER){
                holder.tvSetManager.setImageResource(R.mipmap.new_icon_delete_manager);
            }

            // In selectable mode the whole row posts account_id, lowercased account_name and name
            // to the shared StateViewModel, and the avatar, ask and manager listeners below are
            // not attached.
            if (selectable){
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        HashMap<String, Object> data = new HashMap<>();
                        data.put("account_id", "" + bean.getAccount_id());
                        data.put("account_name", bean.getAccount_name().toLowerCase());
                        data.put("name", bean.getName());
                        ViewModelUtils.getViewModel(StateViewModel.class).getNavigateParams().postValue(data);
                    }
                });
            }else{
                holder.roundIvUserHead.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Admin rows open the dialog with the admin flag true and call
                        // setChatRoom(false). Other rows pass false and do not call setChatRoom.
                        if (bean.getIs_admin()==1) {
                            //弹起弹出用户详情的 Dialog
                            userDialog.initParams(mContext, true, circleRole);
                            userDialog.setChatRoom(false);
                            userDialog.setUserAndCircle(bean.getAccount_id(), circleId);

                            // setSelf tells the dialog whether the tapped row is the viewer's own
                            // account.
                            if (("" + bean.getAccount_id()).equals(UserUtils.getAccountId())) {
                                userDialog.setSelf(true);
                            } else {
                                userDialog.setSelf(false);
                            }
                            // Casting mContext here is why the adapter must be built with a
                            // NewCircleAllMembersAct.
                            userDialog.showDialog(((NewCircleAllMembersAct) mContext).getSupportFragmentManager());
                        } else {
                            userDialog.initParams(mContext, false, circleRole);
                            userDialog.setUserAndCircle(bean.getAccount_id(), circleId);
                            if (("" + bean.getAccount_id()).equals(UserUtils.getAccountId())) {
                                userDialog.setSelf(true);
                            } else {
                                userDialog.setSelf(false);
                            }
                            userDialog.showDialog(((NewCircleAllMembersAct) mContext).getSupportFragmentManager());
                        }
                    }
                });

                holder.tvCircleAsk.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Logged-out users get the register dialog. Otherwise a peer chat opens
                        // with the row's display name as its title and the row's account name as
                        // the peer account.
                        if (!UserUtils.isLogin()) {
                            UserUtils.showRegisterDialog(mContext);
                        } else {
                            ARouter.getInstance()
                                    .build("/zt_chart/NewCircleChatP2PActivity")
                                    .withString("title", bean.getName())
                                    .withString("p2pAccount", bean.getAccount_name())
                                    .navigation();
                        }
                    }

                });

                holder.tvSetManager.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Requires login like the ask button; the request carries the circle id,
                        // the session token and the target user id.
                        if (!UserUtils.isLogin()) {
                            UserUtils.showRegisterDialog(mContext);
                        } else {
                            HashMap<String, String> map = new HashMap<>();
                            map.put("circle_id", circleId + "");
                            map.put("token", UserUtils.getToken());
                            map.put("user_id", bean.getAccount_id() + "");
                            // Type 2 asks the server to add the admin role; 3 is sent for
                            // remove-manager rows, the only other type that can show this icon.
                            if (bean.getLocal_type() == VIEW_TYPE_ADD_MANAGER){
                                map.put("type", "2");
                            }else{
                                map.put("type", "3");
                            }
                            // The response body arrives as raw text and is parsed field by field
                            // with JsonUtils in the callbacks.
                            HttpApi.getRaw("v1/mz_accd_circle/set_circle_admin", map, new HttpClient.TextCallback() {
                                @Override
                                public void onFailure(String errMsg) {
                                    ToastUtils.showShort(errMsg);
                                }

                                @Override
                                public void onSuccess(String userRealCheck) {
                                    // Success needs two levels: outer code 0, then data.code 200.
                                    // Only then is the listener told. An inner failure still
                                    // toasts the server message, and an outer failure shows the
                                    // generic network error string.
                                    if (JsonUtils.getInt(userRealCheck, "code") == 0) {
                                        JsonObject json = JsonUtils.getJsonObject(userRealCheck, "data");
                                        if (JsonUtils.getInt(json, "code") == 200) {
                                            adminChangeListener.onAdminChanged();
                                            ToastUtils.showShort(JsonUtils.getString(json, "message"));
                                        } else {
                                            ToastUtils.showShort(JsonUtils.getString(json, "message"));
                                        }
                                    } else {
                                        ToastUtils.showShort(ViewUtils.getString(R.string.net_erro_hint));
                                    }
                                }
                            });
                        }
                    }
                });
            }

        }
    }
    /**
     * Member row views bound by ButterKnife through R2 ids; the same holder serves member,
     * add-manager and remove-manager rows.
     */
    class CircleMemberHolder extends BaseViewHolder {
        @BindView(R2.id.roundIvUserHead)
        RoundedImageView roundIvUserHead;
        @BindView(R2.id.tvCircleMasterName)
        TextView tvCircleMasterName;
        @BindView(R2.id.tvMemberJoinTime)
        TextView tvMemberJoinTime;
        @BindView(R2.id.tvLvCounts)
        TextView tvLvCounts;
        @BindView(R2.id.tvCircleAsk)
        TextView tvCircleAsk;
        @BindView(R2.id.ivVipIcon)
        ImageView ivVipIcon;
        @BindView(R2.id.tvSetManager)
        ImageView tvSetManager;

        CircleMemberHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
    /**
     * Everyone row, bound with the same avatar and name view ids as the member row.
     */
    class ViewHolderAite extends BaseViewHolder {
        @BindView(R2.id.roundIvUserHead)
        RoundedImageView roundIvUserHead;
        @BindView(R2.id.tvCircleMasterName)
        TextView tvCircleMasterName;

        ViewHolderAite(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
    /**
     * Shared by blacklist and mute-list rows; clRootView receives the tap.
     */
    class ViewHolderOne extends BaseViewHolder {
        @BindView(R2.id.tvBlackName)
        TextView tvBlackName;
        @BindView(R2.id.clRootView)
        ConstraintLayout clRootView;

        ViewHolderOne(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
    /**
     * Section header whose text comes from the bean's title_name, with null shown as empty.
     */
    class ViewHolderTitle extends BaseViewHolder {
        @BindView(R2.id.tvMemberItemTitle)
        TextView tvMemberItemTitle;

        ViewHolderTitle(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
