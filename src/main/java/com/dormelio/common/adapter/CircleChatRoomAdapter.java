/*
 * Turns chat-room messages into RecyclerView rows. The constructor registers one layout per
 * CircleChatRoomBean item type, and convert reads the message's remote extension once (privacy
 * flag, reply name and content, private levels, red-envelope flag, member type) before switching
 * on the view type to fill that row. Shared helpers draw the sender header, send status, bubble
 * colours and clickable stock/URL text. Taps go to listeners registered through setters, while
 * audio playback state lives on each bean. The two position scanners find unread mentions and
 * replies, marking them read in SPUtils by message UUID.
 */
package com.dormelio.common.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.dormelio.common.R;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.bean.CircleChatRoomBean;
import com.dormelio.common.bean.CircleChatUserInfo;
import com.dormelio.common.bean.EmotionMessage;
import com.dormelio.common.bean.GGImMessage;
import com.dormelio.common.bean.ShopLinkMessage;
import com.dormelio.common.bean.Spanny;
import com.dormelio.common.bean.StockMessage;
import com.dormelio.common.bean.TakevoteDataBean;
import com.dormelio.common.bean.ToolsMessage;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.imbase.ChatRoomNotificationHelper;
import com.dormelio.common.imbase.GGNImClient;
import com.dormelio.common.imbase.attachment.PrivateChatEvaluateAttacment;
import com.dormelio.common.imbase.attachment.TakeVoteAttachment;
import com.dormelio.common.imbase.attachment.TakeVoteFinishAttachment;
import com.dormelio.common.ui.roundImage.RoundedImageView;
import com.dormelio.common.viewmodel.StateViewModel;
import com.google.gson.Gson;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomNotificationAttachment;
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.AttachStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import app.media.MediaPicker;
import app.media.ViewModelUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.image.ImageLoader;
import app.image.ResourceUtils;

import app.resource.ViewUtils;

import app.util.AndroidUtils;
import util.AudioPlayer;
import app.util.DateUtils2;
import app.util.FileDownloader;
import app.util.FileUtils;
import app.util.RouterNavigator;
import app.util.StringUtils;
import app.util.TextBitmapFactory;
import app.util.WeakDrawableSpan;

import org.json.JSONException;
import org.json.JSONObject;

import com.bumptech.glide.request.RequestOptions;

import util.JsonUtils;

/**
 * Multi-type adapter: convert finds its views by id in the layout registered for the row's item
 * type. Every item type put into the data therefore needs an addItemType call in the constructor
 * and a matching case in convert.
 */
public class CircleChatRoomAdapter extends BaseMultiItemCommonAdapter<CircleChatRoomBean, BaseViewHolder> {

    public static final int CLICK_TO_PLAY_AUDIO_DELAY = 500;

    /**
     * Receives long presses, avatar taps, private-notice taps, vote taps and evaluation taps.
     * Every call site checks it for null, so rows can be bound before the host sets a listener.
     */
    private OnMessageItemClickListener itemClickListener;
    private OnItemAiteCallbackListener aiteclickListener;      //@点击回调
    /**
     * Called only from tip rows built by addEditer, and only when that tip got the re-edit link.
     */
    private OnReEditerInterface reEditerInterface;      //recall之后重新编辑回调接口

    /**
     * Context used for image loading, routing, the stock and web page openers, and inflating the
     * option rows of finished votes.
     */
    private Context mContext;
    /**
     * Passed as the circle_id extra when the teacher-only chat screen is opened from the shortcut
     * label.
     */
    private String circleId;
    private boolean isLive;
    private String p2pAccount;

    /**
     * True while the adapter serves the teacher-only view; skipToOnlyTeacher hides the shortcut
     * label then, so the label cannot lead back to the same view.
     */
    private boolean isOnlyTeacherAct=false;

    private RequestOptions headOption;

    /**
     * Image-message request options, built once in the constructor; the image branch of convert
     * applies a per-row override size to it before each load.
     */
    private RequestOptions customWHOption;

    /**
     * The list goes to the base adapter as its backing data; circleId and p2pAccount are kept on
     * the adapter for later use.
     */
    public CircleChatRoomAdapter(List<CircleChatRoomBean> data, Context context, String circleId, String p2pAccount) {
        super(data);
        this.mContext = context;
        this.circleId = circleId;
        this.p2pAccount = p2pAccount;

        addItemType(CircleChatRoomBean.GGLEFT_UNKNOWN_MESSAGE, R.layout.new_item_ggleft_unknown_message);          //只显示头像，未知消息类型

        addItemType(CircleChatRoomBean.GGLEFT_TEXT_MESSAGE, R.layout.new_item_ggleft_text_message);
        addItemType(CircleChatRoomBean.GGRIGHT_TEXT_MESSAGE, R.layout.new_item_ggright_text_message);
        addItemType(CircleChatRoomBean.GGLEFT_IMAGE_MESSAGE, R.layout.new_item_ggleft_image_message);
        addItemType(CircleChatRoomBean.GGRIGHT_IMAGE_MESSAGE, R.layout.new_item_ggright_image_message);
        addItemType(CircleChatRoomBean.GGLEFT_EMOTION_IV, R.layout.new_item_ggleft_emotion);
        addItemType(CircleChatRoomBean.GGRIGHT_EMOTION_IV, R.layout.new_item_ggright_emotion);
        addItemType(CircleChatRoomBean.GGLEFT_SHOP_LINK, R.layout.new_item_ggleft_shop_link);
        addItemType(CircleChatRoomBean.GGRIGHT_SHOP_LINK, R.layout.new_item_ggright_shop_link);
        // Notification rows and the plain tip rows registered below share one centre layout, so
        // both branches in convert must fill the same tv_text_message view.
        addItemType(CircleChatRoomBean.GGCENTER_NOTIFICATION_MESSAGE, R.layout.new_item_center_notifcation_message);
        addItemType(CircleChatRoomBean.GGLEFT_STOCK_MESSAGE, R.layout.new_item_ggleft_stock_message);
        addItemType(CircleChatRoomBean.GGRIGHT_STOCK_MESSAGE, R.layout.new_item_ggright_stock_message);
        addItemType(CircleChatRoomBean.GGCENTER_TIP_MESSAGE, R.layout.new_item_center_notifcation_message);

        addItemType(CircleChatRoomBean.GGLEFT_AUDIO_MESSAGE, R.layout.new_item_ggleft_audio_message);
        addItemType(CircleChatRoomBean.GGRIGHT_AUDIO_MESSAGE, R.layout.new_item_ggright_audio_message);

        addItemType(CircleChatRoomBean.GGLEFT_TOOLS_MESSAGE, R.layout.new_item_ggleft_tools_message);
        addItemType(CircleChatRoomBean.GGRIGHT_TOOLS_MESSAGE, R.layout.new_item_ggright_tools_message);

        addItemType(CircleChatRoomBean.GGLEFT_PRIVATE_MESSAGE, R.layout.new_item_ggleft_private_message);
        addItemType(CircleChatRoomBean.GGLEFT_START_TAKE_VOTE, R.layout.new_item_ggleft_start_take_vote);
        addItemType(CircleChatRoomBean.GGRIGHT_START_TAKE_VOTE, R.layout.new_item_ggright_start_take_vote);
        addItemType(CircleChatRoomBean.GGLEFT_FINISH_TAKE_VOTE, R.layout.new_item_ggleft_finish_take_vote);
        addItemType(CircleChatRoomBean.GGRIGHT_FINISH_TAKE_VOTE, R.layout.new_item_ggright_finish_take_vote);

        addItemType(CircleChatRoomBean.GGLEFT_PRIVATE_CHAT_EVALUATE, R.layout.new_item_ggleft_private_chat_evaluate);
        addItemType(CircleChatRoomBean.GGRIGHT_PRIVATE_CHAT_EVALUATE, R.layout.new_item_ggright_private_chat_evaluate);

        // Both sides of the stop-data item are filled by setBaesXinfo from the x_data extension
        // key.
        addItemType(CircleChatRoomBean.PRIVATE_STOP_DATA_LEFT, R.layout.new_item_ggleftt_x_data_layout);
        addItemType(CircleChatRoomBean.PRIVATE_STOP_DATA_RIGHT, R.layout.new_item_ggright_x_data_layout);

        addItemType(CircleChatRoomBean.PRIVATE_CHAT_TIP, R.layout.new_item_tips_feng_xian_attentino);

        // Placeholder, centre crop and resource-level disk caching are set here once and shared by
        // every image row.
        customWHOption = new RequestOptions()
                .placeholder(R.mipmap.image_placeholder_gogal_school_4x3)
                .clone()
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .skipMemoryCache(false);

    }

    //编辑消息
    private void addEditer(IMMessage message, BaseViewHolder holder) {
        // Reads up to four optional extension keys; each keeps its default ("" or -1) when
        // missing, so a tip without an extension still renders its plain content in grey.
        Map<String, Object> remoteExtension = message.getRemoteExtension();
        //消息类型
        String fromAccount = "", operateAccount = "";
        int optionType = -1;
        String oldContent = "";
        if(remoteExtension!=null&& remoteExtension.containsKey("fromAcc")){
            fromAccount= (String) remoteExtension.get("fromAcc");
        }
        if(remoteExtension!=null&&remoteExtension.containsKey("operateType")){
            optionType= (int) remoteExtension.get("operateType");
        }
        if(remoteExtension!=null&&remoteExtension.containsKey("operateAcc")){
            operateAccount= (String) remoteExtension.get("operateAcc");
        }
        if(remoteExtension!=null&&remoteExtension.containsKey("msg")){
            // msg is taken only when it is a String; any other value leaves oldContent empty, and
            // the re-edit callback then receives an empty string.
            if(remoteExtension.get("msg") instanceof String){
                oldContent= (String) remoteExtension.get("msg");
            }
        }

        // Decides whether a tap on the text reaches onEditerBack; it stays false unless every
        // condition for the blue link below holds.
        boolean isClick = false;
        SpanUtils spanUtils = new SpanUtils();
        spanUtils.append(message.getContent()).setForegroundColor(ViewUtils.getColor(R.color.gray_999));

        // The re-edit link needs both accounts to be non-blank, the message to be a tip type and
        // the extension to carry a code key; otherwise only the grey content is shown.
        if(!StringUtils.isBlank(fromAccount)&&!StringUtils.isBlank(operateAccount)&&message.getMsgType()== MsgTypeEnum.tip&&remoteExtension!=null&&remoteExtension.containsKey("code")){
            int code= (int) remoteExtension.get("code");

            //消息操作者与当前登录用户为同一人，且消息操作者为消息发送者
            if(code==9002
                    &&operateAccount.toLowerCase().equals(GGNImClient.getAccount().toLowerCase())
                    &&operateAccount.toLowerCase().equals(fromAccount.toLowerCase())){
                spanUtils.append("  重新编辑").setForegroundColor(ViewUtils.getColor(R.color.font_blue));
                isClick = true;
            }
        }

        TextView textView = holder.getView(R.id.tv_text_message);
        textView.setText(spanUtils.create());
        // Copied into effectively final locals so the anonymous listener can capture the values
        // computed for this bind.
        boolean finalIsClick = isClick;
        String finalOldContent = oldContent;
        // A new listener is set on every bind, replacing the one the recycled view carried, so a
        // reused row never keeps another message's edit target.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(reEditerInterface!=null&&finalIsClick){
                    reEditerInterface.onEditerBack(finalOldContent);
                }
            }
        });
    }


    /**
     * Maps an audio duration in seconds to a bubble width between the audio min and max edges,
     * using an arctangent curve that grows quickly for short clips and flattens as it nears the
     * maximum.
     */
    private int calculateBubbleWidth(long audioTime, int audioMaxLength) {
        int maxEdge = GGImMessage.getAudioMaxEdge();
        int minEdge = GGImMessage.getAudioMinEdge();

        int bubbleWidth = 0;

        // Zero or negative durations get the minimum width.
        if (audioTime <= 0) {
            bubbleWidth = minEdge;
        } else if (audioTime > 0 && audioTime <= audioMaxLength) {
            // (2/π)·atan(t/10) rises from 0 toward 1: with minEdge 100 and maxEdge 300, t = 10
            // gives 0.5 and a width of 200, while t = 60 gives about 0.895 and a width of 278
            // after the int cast.
            bubbleWidth = (int) ((maxEdge - minEdge) * (2 / Math.PI) * Math.atan(audioTime / 10d) + minEdge);
        } else {
            // Durations above audioMaxLength take the maximum width directly.
            bubbleWidth = maxEdge;
        }

        // Final clamp keeps the result inside [minEdge, maxEdge] whatever the branches produced.
        bubbleWidth = bubbleWidth < minEdge ? minEdge : bubbleWidth > maxEdge ? maxEdge : bubbleWidth;
        return bubbleWidth;
    }


    //设置用户信息
    private void setBaesXinfo(BaseViewHolder holder, CircleChatRoomBean bean, Map<String, Object> remoteExtension) {
        // Fills the stop-data row: avatar and name come from the bean's user, the text comes from
        // the x_data extension key, and both badge icons are hidden.
        ImageView ivAvatar = holder.getView(R.id.iv_avatar);
        ImageView ivGoldVip = holder.getView(R.id.iv_gold_vip);
        ImageView iv_vip_icon = holder.getView(R.id.iv_vip_icon);
        TextView tvName = holder.getView(R.id.tv_name);
        TextView tvMessage = holder.getView(R.id.tv_text_message);


        bean.imMessage.getRemoteExtension();
        String msg = "";
        // Uses the extension map handed in by convert; without x_data the text is set to empty,
        // which also clears content left by a recycled row.
        if (remoteExtension != null && remoteExtension.containsKey("x_data")) {
            msg = (String) remoteExtension.get("x_data");
        }
        ImageLoader.loadUrl(mContext, bean.nimUser.avatar, ivAvatar);
        iv_vip_icon.setVisibility(View.GONE);
        ivGoldVip.setVisibility(View.GONE);
        tvMessage.setText(msg);
        tvName.setText(bean.nimUser.name);
    }

    //设置item的基础信息
    private void setBaseInfo(final BaseViewHolder holder, CircleChatRoomBean tData, int memberType) {
        // Header shared by most sender rows: time via TimeUtils.millis2String, avatar, admin or
        // VIP tag, member badge, display name and an avatar tap listener. Called first in each
        // branch so later steps can rely on the header being reset.
        holder.setText(R.id.tv_date, TimeUtils.millis2String(tData.imMessage.getTime()));
        ImageView ivAvatar = holder.getView(R.id.iv_avatar);
        ImageView ivGoldVip = holder.getView(R.id.iv_gold_vip);
        ImageView iv_vip_icon = holder.getView(R.id.iv_vip_icon);
        CircleChatUserInfo chatUserInfo = tData.nimUser;

        // nimUserInfo may be null; avatar and name then fall back to the values stored directly on
        // CircleChatUserInfo.
        NimUserInfo nimUserInfo = chatUserInfo.nimUserInfo;

        String avatar = "";
        String userName = "";

        // The NIM profile value wins only when it is non-null and non-empty; an empty string also
        // falls back to the stored avatar.
        if (nimUserInfo != null && nimUserInfo.getAvatar() != null && !TextUtils.isEmpty(nimUserInfo.getAvatar())) {
            avatar = nimUserInfo.getAvatar();
        } else {
            avatar = chatUserInfo.avatar;
        }

        if (nimUserInfo != null && nimUserInfo.getName() != null && !TextUtils.isEmpty(nimUserInfo.getName())) {
            userName = nimUserInfo.getName();
        } else {
            userName = chatUserInfo.name;
        }

        if (!TextUtils.isEmpty(avatar)) {
            // When the URL equals one of the three listed addresses, the bundled mz_avatar_black
            // drawable is loaded instead of fetching it.
            if ("http://www.avatar-host.example/sample/ACC/ftx/forum/library/nophoto.gif".equals(avatar)
                    || "http://www.avatar-host.example/sample/ACC/ftx/forum/library/NoPhoto.gif".equals(avatar)
                    || "http://www.avatar-host.example/sample/ACC/ftx/forum/library/NOFTX.gif".equals(avatar)) {
                ImageLoader.loadUri(mContext, ResourceUtils.getResourceUri(R.drawable.mz_avatar_black), ivAvatar);
            } else {
                ImageLoader.loadUrl(mContext, avatar, ivAvatar);
            }
        } else {
            // An empty avatar also loads the bundled drawable, so the image view is overwritten on
            // every bind and never keeps a previous sender's picture.
            ImageLoader.loadUri(mContext, ResourceUtils.getResourceUri(R.drawable.mz_avatar_black), ivAvatar);
        }

        Map<String, Object> extensionMap = null;
        if (nimUserInfo != null) {
            extensionMap = nimUserInfo.getExtensionMap();
        }

        // Both flags come from the NIM user's extension map and default to not admin and
        // account_auth 0 when the map or the key is missing.
        boolean isAdmin = false;
        int isVip = 0;
        if (extensionMap != null) {
            if (extensionMap.containsKey("is_admin")) {
                isAdmin = (boolean) extensionMap.get("is_admin");
            }

            if (extensionMap.containsKey("account_auth")) {
                isVip = (int) extensionMap.get("account_auth");
            }
        }

        //黄V ---头像右上角  管理员  本粉圈的擂主与管理员除外
        if (isAdmin) {
            iv_vip_icon.setVisibility(View.VISIBLE);
            iv_vip_icon.setImageResource(R.mipmap.icon_circle_new_master);
        } else {
            iv_vip_icon.setImageResource(R.mipmap.icon_vip_tag);
            if (isVip == 0) {
                iv_vip_icon.setVisibility(View.GONE);
            } else {
                iv_vip_icon.setVisibility(View.VISIBLE);
            }
        }

        // memberType comes from the member_type extension of the message: 1 shows the master
        // badge, 2 the admin badge, and any other value, including the default -1, hides it.
        if (memberType == 1) {
            ivGoldVip.setVisibility(View.VISIBLE);
            ivGoldVip.setImageResource(R.mipmap.icon_new_circle_master);
        } else if (memberType == 2) {
            ivGoldVip.setVisibility(View.VISIBLE);
            ivGoldVip.setImageResource(R.mipmap.icon_new_circle_admin);
        } else {
            if (isVip == 0) {       //普通成员不显示VIP标识
                ivGoldVip.setVisibility(View.GONE);
            } else {
                ivGoldVip.setVisibility(View.GONE);     //普通成员不显示gold
            }
        }

        setUserName(holder, chatUserInfo, userName,memberType);

        // The position is read when the tap happens, so it follows inserts or removals above the
        // row; RecyclerView reports NO_POSITION (-1) if the row is gone by then.
        ivAvatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    itemClickListener.onVartarIconClickListener(holder.getAdapterPosition());
                }
            }
        });

    }

    /**
     * Maps a numeric honor string to a badge. Blank input leaves the view untouched, -1 hides it,
     * 1 and 2 keep wrap-content size, and any other value is sized to a 23 dp square before the
     * icon is chosen. The string must parse as an int or Integer.parseInt throws.
     */
    private void setDormelioHonor(String honor, ImageView ivGoldVip) {
        if (StringUtils.isBlank(honor)) {
            return;
        }

        int honorType = Integer.parseInt(honor);

        if (honorType == -1) {
            ivGoldVip.setVisibility(View.GONE);
        } else {
            // The size is written into the existing layout params; e.g. honor 7 is sized to 23 dp
            // and then hidden by the final else.
            ViewGroup.LayoutParams params = ivGoldVip.getLayoutParams();

            if(honorType==1||honorType==2){
                params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            }else {
                params.width = AndroidUtils.dpToPx(23.0F);
                params.height = AndroidUtils.dpToPx(23.0F);
            }

            ivGoldVip.setVisibility(View.VISIBLE);
            if (honorType == 1) {
                ivGoldVip.setImageResource(R.mipmap.icon_new_circle_master);
            } else if (honorType == 2) {
                ivGoldVip.setImageResource(R.mipmap.icon_new_circle_admin);
            } else if (honorType == 3) {
                ivGoldVip.setImageResource(R.mipmap.icon_honor_quanguo);
            } else if (honorType == 4) {
                ivGoldVip.setImageResource(R.mipmap.icon_honor_diqu);
            } else if (honorType == 5) {
                ivGoldVip.setImageResource(R.mipmap.icon_honor_jigou);
            } else if (honorType == 6) {
                ivGoldVip.setImageResource(R.mipmap.icon_honor_teyao);
            } else {
                ivGoldVip.setVisibility(View.GONE);
            }
        }
    }

    //设置昵称
    private void setUserName(BaseViewHolder holder, CircleChatUserInfo tData, String userName, int memberType) {
        // Name priority: the resolved userName, then the logged-in user's nickname for own
        // messages, then a fixed anonymous label for others.
        String name = "";
        if (!TextUtils.isEmpty(userName)) {
            name = userName;
        } else {
            if (tData.isSelfSend) {
                name = UserUtils.getNickName();
            } else {
                name = "匿名用户";
            }
        }

        holder.setText(R.id.tv_name, name);
    }


    /**
     * Maps message status to the sending spinner and the failure icon: fail shows only the icon,
     * success hides both, sending shows only the spinner. Other statuses leave both views
     * unchanged.
     */
    private void setStatus(final BaseViewHolder holder, final CircleChatRoomBean tData) {
        MsgStatusEnum status = tData.imMessage.getStatus();
        ProgressBar progressBar = holder.getView(R.id.sending_progress);
        ImageView ivError = holder.getView(R.id.sending_failure);
        switch (status) {
            case fail:
                progressBar.setVisibility(View.GONE);
                ivError.setVisibility(View.VISIBLE);
                break;
            case success:
                progressBar.setVisibility(View.GONE);
                ivError.setVisibility(View.GONE);
                break;
            case sending:
                progressBar.setVisibility(View.VISIBLE);
                ivError.setVisibility(View.GONE);
                break;
        }


        // Tapping the failure icon resends this row's message; the cast requires the message to be
        // a ChatRoomMessage.
        ivError.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reSendMessage((ChatRoomMessage) tData.imMessage);

            }
        });
    }


    /**
     * Resends through the NIM chat-room service with the resend flag set. Success, failure and
     * exception each end in notifyDataSetChanged, so every row's status views are redrawn from the
     * message's current status.
     */
    private void reSendMessage(ChatRoomMessage message) {

        NIMClient.getService(ChatRoomService.class).sendMessage(message, true).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                notifyDataSetChanged();
            }

            @Override
            public void onFailed(int code) {
                // Code 13004 shows a short toast before the refresh; other failure codes only
                // refresh.
                if (code == 13004) {
                    ToastUtils.showShort("您已被禁言");
                }
                notifyDataSetChanged();
            }

            @Override
            public void onException(Throwable throwable) {
                throwable.printStackTrace();
                notifyDataSetChanged();
            }
        });

    }

    //寻找@list
    public List<Integer> getAitePositonList() {
        // Collects positions of text rows that mention the current user and are still unread. A
        // row counts when its extension has call_all_account, or when call_account contains the
        // account name as stored or lower-cased; both cases also need isAiTeMe set and no true
        // flag in SPUtils under the message UUID.
        List<Integer> list = new ArrayList<>();
        List<CircleChatRoomBean> data = getData();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getItemType() == CircleChatRoomBean.GGLEFT_TEXT_MESSAGE
                    || data.get(i).getItemType() == CircleChatRoomBean.GGRIGHT_TEXT_MESSAGE) {
                Map<String, Object> remoteExtension = data.get(i).imMessage.getRemoteExtension();
                if (remoteExtension != null) {
                    if(remoteExtension.containsKey("call_all_account")){
                        boolean isread = SPUtils.getInstance().getBoolean(data.get(i).imMessage.getUuid(), false);
                        boolean isAiteMe = data.get(i).isAiTeMe;
                        if (!isread && isAiteMe) {
                            list.add(i);
                        }
                    }else{
                        String account = (String) remoteExtension.get("call_account");
                        // The match is a substring test on the call_account string, tried once
                        // with the account name as stored and once lower-cased.
                        if (!StringUtils.isBlank(account) && (account.contains(UserUtils.getAccountName().toLowerCase()) || account.contains(UserUtils.getAccountName()))) {
                            boolean isread = SPUtils.getInstance().getBoolean(data.get(i).imMessage.getUuid(), false);
                            boolean isAiteMe = data.get(i).isAiTeMe;
                            if (!isread && isAiteMe) {
                                list.add(i);
                            }
                        }
                    }

                }
            }
        }


        // Only the first hit is consumed: the list scrolls to it, clears its isAiTeMe and stores
        // its UUID as read. With hits at 3 and 9 the call returns [3, 9] and scrolls to 3; the
        // next call returns [9].
        if (list.size() != 0) {

            getRecyclerView().scrollToPosition(list.get(0));
            data.get(list.get(0)).isAiTeMe = false;
            SPUtils.getInstance().put(data.get(list.get(0)).imMessage.getUuid(), true);
        }
        return list;
    }


    //寻找回复的list
    public List<Integer> getReplyPositonList() {
        // Returns at most one position: the first unread text row whose reply_account contains the
        // current account. It scrolls there and marks it read under the UUID plus "reply_account",
        // a key kept apart from the mention flag stored under the bare UUID.
        List<Integer> list = new ArrayList<>();

        List<CircleChatRoomBean> data = getData();

        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getItemType() == CircleChatRoomBean.GGLEFT_TEXT_MESSAGE
                    || data.get(i).getItemType() == CircleChatRoomBean.GGRIGHT_TEXT_MESSAGE) {
                Map<String, Object> remoteExtension = data.get(i).imMessage.getRemoteExtension();
                if (remoteExtension != null) {
                    String reply_account = (String) remoteExtension.get("reply_account");
                    if (!StringUtils.isBlank(reply_account) && (reply_account.contains(UserUtils.getAccountName().toLowerCase()) || reply_account.contains(UserUtils.getAccountName()))) {
                        boolean isread = SPUtils.getInstance().getBoolean(data.get(i).imMessage.getUuid() + "reply_account", false);
                        boolean isRlpayMe = data.get(i).isHaveRlpayMe;

                        // Both the persisted flag and the in-memory isHaveRlpayMe must allow it;
                        // clearing both below means the same reply is not returned again.
                        if (!isread && isRlpayMe) {
                            getRecyclerView().scrollToPosition(i);
                            data.get(i).isHaveRlpayMe = false;
                            SPUtils.getInstance().put(data.get(i).imMessage.getUuid() + "reply_account", true);
                            list.add(i);
                            return list;
                        }
                    }
                }
            }
        }

        return list;
    }


    //识别 $股票名(市场.代码)$ 与网址，生成可点击的文本
    private SpannableStringBuilder matcherSearchText(final String tString, boolean isSelf) {
        // First alternative: letters, digits, CJK characters, slashes, parentheses, dots or
        // asterisks between two dollar signs. Second: a scheme, a host with at least one dotted
        // part and an optional path.
        String p_webUrl = "(\\$[a-zA-Z0-9\\/\\u4e00-\\u9fa5/\\(\\)//.//*]+\\$)|((http|ftp|https):\\/\\/[\\w\\-_]+(\\.[\\w\\-_]+)+([\\w\\-\\.,@?^=%&amp;:/~\\+#]*[\\w\\-\\@?^=%&amp;/~\\+#])?)";
        Pattern pattern = Pattern.compile(p_webUrl);
        SpanUtils spanUtils = new SpanUtils();
        Matcher matcher = pattern.matcher(tString);

        // tend stays -1 only when nothing matched, which makes the tail step append the whole
        // input; tstart marks where the previous match ended so text between matches is kept in
        // order.
        int tend = -1;
        int tstart = 0;

        while (matcher.find()) {
            int start = matcher.start();
            tend = matcher.end();
            final String content = tString.substring(start, tend);
            spanUtils.append(tString.substring(tstart, start));
            tstart = matcher.end();

            if (content.startsWith("$")) {
                // For "$Foo(ab.123)$" the dollars and ")" are removed, giving "Foo(ab.123)";
                // splitting at "(" yields "Foo" and "ab.123", and splitting that at "." yields
                // market "ab" and code "123", so the route gets code 123, name Foo and key
                // "ab123".
                String[] split = content.replace("$", "").replace(")", "").split("\\(");
                if (split.length == 2) {
                    String[] split1 = split[1].split("\\.");
                    if (split1.length == 2) {
                        final String tName = split[0];
                        final String id = split1[1];
                        final String market = split1[0];
                        // Only the dollar signs are dropped from the shown text, so the user sees
                        // Foo(ab.123) as the link.
                        spanUtils.append(content.replace("$", ""))
                                .setForegroundColor(ViewUtils.getColor(isSelf ? R.color.hyperlink2 : R.color.social_live_status_blue))
                                .setClickSpan(new ClickableSpan() {
                                    @Override
                                    public void onClick(View widget) {
                                        RouterNavigator.openStockDetailWithCode(mContext, id, tName, market + id);
                                    }

                                    @Override
                                    public void updateDrawState(TextPaint ds) {
                                        // Removes the underline ClickableSpan draws by default;
                                        // the colour set on the span above stays.
                                        ds.setUnderlineText(false);
                                    }
                                });
                    } else {
                        // A token whose market part does not split into exactly two pieces at "."
                        // is shown as matched, dollars included, without a link.
                        spanUtils.append(content);
                    }

                } else {
                    // A token that does not split into exactly a name and a bracketed part is also
                    // kept as plain text.
                    spanUtils.append(content);
                }
            } else {
                // URLs are opened exactly as matched, with an empty page title.
                spanUtils.append(content)
                        .setForegroundColor(ViewUtils.getColor(isSelf ? R.color.hyperlink2 : R.color.social_live_status_blue))
                        .setClickSpan(new ClickableSpan() {
                            @Override
                            public void onClick(View widget) {
                                RouterNavigator.openWebPage(mContext, content, "");
                            }

                            @Override
                            public void updateDrawState(TextPaint ds) {
                                ds.setUnderlineText(false);
                            }
                        });
            }

        }

        // After the loop, the text after the last match is appended; with no match the whole input
        // goes in unchanged.
        if (tend == -1) {
            spanUtils.append(tString);
        } else {
            spanUtils.append(tString.substring(tend));
        }
        return spanUtils.create();
    }

    //播放语音，正在播放时则停止
    private void playAudioDelayAndSetPlayNext(final View imgAudio, final CircleChatRoomBean tData) {
        // Toggles playback for one audio row. If the bean is not playing, AudioPlayer plays the
        // attachment's local path with a listener that updates audioStatus and isPlaying on the
        // bean and swaps the icon; otherwise the player is stopped.
        final AudioAttachment audioAttachment = (AudioAttachment) tData.imMessage.getAttachment();

        if (!tData.isPlaying) {
            // State is written to the bean rather than the view so that convert can restore the
            // right icon when the row is bound again.
            AudioPlayer.play(new AudioPlayer.AudioStateListener() {
                @Override
                public void audioWillStop() {
                    tData.audioStatus = 0;
                    tData.isPlaying = false;
                    stopAnimation(imgAudio, tData.getItemType());
                }

                @Override
                public void audioWillPlay() {
                    tData.audioStatus = 1;
                    tData.isPlaying = true;
                    startAnimation(imgAudio, tData.getItemType());

                }

                @Override
                public void audioWillEnd() {
                    tData.audioStatus = 0;
                    tData.isPlaying = false;
                    stopAnimation(imgAudio, tData.getItemType());
                }
            }, audioAttachment.getPath());
        } else {
            AudioPlayer.stop();
        }
    }

    /**
     * Sets the side-specific animation as background and starts it; the cast requires that
     * drawable to be an AnimationDrawable. Any view type other than the left audio type uses the
     * right-side drawable.
     */
    private void startAnimation(View view, int msgViewType) {
        if (msgViewType == CircleChatRoomBean.GGLEFT_AUDIO_MESSAGE) {
            view.setBackgroundResource(R.drawable.new_anim_ggleft_audio);
        } else {
            view.setBackgroundResource(R.drawable.new_anim_ggright_audio);
        }
        AnimationDrawable frame = (AnimationDrawable) view.getBackground();
        frame.start();
    }

    /**
     * Replaces the background with the static audio icon for the row's side; like startAnimation,
     * every type except the left one counts as right.
     */
    private void stopAnimation(View view, int msgViewType) {
        if (msgViewType == CircleChatRoomBean.GGLEFT_AUDIO_MESSAGE) {
            view.setBackgroundResource(R.drawable.new_ggleft_audio_3);
        } else {
            view.setBackgroundResource(R.drawable.new_ggright_audio_3);
        }
    }


    /**
     * 根据是否自己发送、是否擂主以及是否为回复消息设置背景色和文字颜色
     */
    private void setBackGroundColor(View linearMessage, TextView tvMessage, CircleChatRoomBean tData, String reply_question, TextView tvQuestion, TextView tv_bg_one) {
        // Styles the bubble for own messages, circle-master messages and everyone else. Reply rows
        // use the same bubble drawables as plain rows and additionally colour the quoted text and
        // its bar. In the plain branch tvMessage may be null, as the private-notice row passes
        // null for all three text views.
        final CircleChatUserInfo userinfo = tData.nimUser;
        final boolean isSelfSend = userinfo.isSelfSend;
        final boolean isMaster = userinfo.isCircleMaster;

        if (!StringUtils.isBlank(reply_question)) {
            if (isSelfSend) {   //是自己
                linearMessage.setBackgroundResource(R.drawable.new_shape_my_self_bg);
                tvMessage.setTextColor(ViewUtils.getColor(R.color.white));
                if (tvQuestion != null && tv_bg_one != null) {
                    // Own replies use one fixed colour for both the quoted text and the bar next
                    // to it, set against the white message text.
                    tvQuestion.setTextColor(Color.parseColor("#F8D2D2"));
                    tv_bg_one.setBackgroundColor(Color.parseColor("#F8D2D2"));
                }
            } else {     //不是自己
                tvMessage.setTextColor(ViewUtils.getColor(R.color.gray_333));
                if (tvQuestion != null) {
                    tvQuestion.setTextColor(ViewUtils.getColor(R.color.gray_999));
                    //判断是管理员的颜色
                    tv_bg_one.setBackgroundColor(isMaster ? Color.parseColor("#bfbfbf") : ViewUtils.getColor(R.color.gray_999));
                }
                linearMessage.setBackgroundResource(isMaster ? R.drawable.new_shape_person_live_item : R.drawable.shape_cornor_white_bg);
            }
        } else {    //本消息不是回复消息
            if (isSelfSend) {   //是自己
                linearMessage.setBackground(ViewUtils.getDrawable(R.drawable.new_shape_my_self_bg));
                if (tvMessage != null) {
                    tvMessage.setTextColor(ViewUtils.getColor(R.color.white));
                }
            } else {  //不是自己
                linearMessage.setBackgroundResource(isMaster ? R.drawable.new_shape_person_live_item : R.drawable.shape_cornor_white_bg);
                if (tvMessage != null) {
                    tvMessage.setTextColor(ViewUtils.getColor(R.color.gray_333));
                }
            }
        }
    }


    public void setItemClickListener(OnMessageItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Callbacks the host screen implements; positions passed in are read with getAdapterPosition
     * when the event happens.
     */
    public interface OnMessageItemClickListener {

        void onItemLongClickListener(CircleChatRoomBean data, int position);  //消息长按

        void onVartarIconClickListener(int position);   //头像点击

        void onPrivateItemClick(int postion, boolean needGold);     //私有消息格式点击

        /**
         * vid is the vote data's _id; isFinish is false from started-vote rows and true from
         * finished-vote rows.
         */
        void onTakeVoteClick(int vid, boolean isFinish);     //发起投票的格式消息

        void onStartEvaluate(String evaluate_id);     //评价

    }


    /**
     * Reads the message's remote extension once, then fills the row by view type. Missing keys
     * keep their defaults: not private, no reply, empty privateLevel, no red envelope and
     * memberType -1, which the vote rows treat as not a circle member.
     */
    @Override
    protected void convert(final BaseViewHolder holder, final CircleChatRoomBean tData) {

        boolean isPrivate = false;     //消息的可见范围  本地

        String question = null;   //回复对象的名称
        String reply_question = null;   //消息的  回复
        int memberType = -1;

        List<Integer> privateLevel = new ArrayList<>();
        boolean isRedEnvelope = false;

        Map<String, Object> remoteExtension = tData.imMessage.getRemoteExtension();
        if (remoteExtension != null) {
            if (remoteExtension.containsKey("isPrivate")) {
                isPrivate = (boolean) remoteExtension.get("isPrivate");
            }
            if (remoteExtension.containsKey("reply_name")) {
                question = (String) remoteExtension.get("reply_name");
            }
            if (remoteExtension.containsKey("reply_question_content")) {
                reply_question = (String) remoteExtension.get("reply_question_content");
            }
            if (remoteExtension.containsKey("privateLevel")) {
                // The list is cast straight from the extension value; a null value replaces the
                // empty default, which the private-notice branch checks for.
                privateLevel = (List<Integer>) remoteExtension.get("privateLevel");
            }
            if (remoteExtension.containsKey("isRedEnvelope")) {
                isRedEnvelope = (boolean) remoteExtension.get("isRedEnvelope");
            }
            if (remoteExtension.containsKey("member_type")) {
                memberType = (int) remoteExtension.get("member_type");
            }
        }


        switch (holder.getItemViewType()) {
            case CircleChatRoomBean.GGLEFT_UNKNOWN_MESSAGE:    //未知消息类型，只显示头像
                setBaseInfo(holder, tData, memberType);
                break;

            case CircleChatRoomBean.GGLEFT_TEXT_MESSAGE:
            case CircleChatRoomBean.GGRIGHT_TEXT_MESSAGE:
            {
                // Header and send status first; skipToOnlyTeacher then shows its shortcut only for
                // master or admin senders.
                setBaseInfo(holder, tData, memberType);
                setStatus(holder, tData);

                final TextView tvMessage = holder.getView(R.id.tv_text_message);
                final LinearLayout linearMessage = holder.getView(R.id.linear_message);

                ImageView iv_red_bag = holder.getView(R.id.iv_red_bag);

                //跳转到只看直播间
                skipToOnlyTeacher(holder,memberType);

                //隐私图标
                LinearLayout ll_bottom_private = holder.getView(R.id.ll_bottom_private);
                if (isPrivate) {
                    ll_bottom_private.setVisibility(View.VISIBLE);
                } else {
                    ll_bottom_private.setVisibility(View.GONE);
                }

                // Caps text width at screen width minus 156 dp; a 1080 px wide screen at density 3
                // leaves 1080 − 468 = 612 px.
                tvMessage.setMaxWidth(CommonApplication.SCREEN_WIDTH - AndroidUtils.dpToPx(156.0F));
                String messageText = tData.imMessage.getContent();
                // LinkMovementMethod is required for the ClickableSpans from matcherSearchText to
                // receive taps.
                tvMessage.setMovementMethod(LinkMovementMethod.getInstance());
                tvMessage.setText(matcherSearchText(messageText, tData.nimUser.isSelfSend));

                // The red-bag icon is set on every bind, so a recycled row does not keep it from
                // another message.
                if (isRedEnvelope) {
                    iv_red_bag.setVisibility(View.VISIBLE);
                } else {
                    iv_red_bag.setVisibility(View.GONE);
                }
                //消息长按
                tvMessage.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        if (itemClickListener != null) {
                            itemClickListener.onItemLongClickListener(tData, holder.getAdapterPosition());
                        }
                        return true;
                    }
                });

                LinearLayout linearReply = holder.getView(R.id.linear_reply);
                TextView tvQuestion = holder.getView(R.id.tv_question);
                TextView tv_bg_one = holder.getView(R.id.tv_bg_one);

                // The quote block needs both reply_name and reply_question_content to be
                // non-empty; it shows "name:" followed by the quoted text with the same stock and
                // URL links.
                if (!TextUtils.isEmpty(question) && !TextUtils.isEmpty(reply_question)) {
                    linearReply.setVisibility(View.VISIBLE);

                    SpannableStringBuilder result = new SpannableStringBuilder(question).append(":").append(matcherSearchText(reply_question, tData.nimUser.isSelfSend));
                    tvQuestion.setMovementMethod(LinkMovementMethod.getInstance());
                    tvQuestion.setText(result);
                } else {
                    linearReply.setVisibility(View.GONE);
                }

                // Colours are applied last, once reply visibility is settled.
                setBackGroundColor(linearMessage, tvMessage, tData, reply_question, tvQuestion, tv_bg_one);
            }
            break;

            case CircleChatRoomBean.GGCENTER_NOTIFICATION_MESSAGE:
            {
                // Text comes from ChatRoomNotificationHelper; the cast requires notification rows
                // to carry a ChatRoomNotificationAttachment.
                holder.setText(R.id.tv_text_message, ChatRoomNotificationHelper.getNotificationText((ChatRoomNotificationAttachment) tData.imMessage.getAttachment()));
            }
            break;

            case CircleChatRoomBean.GGLEFT_STOCK_MESSAGE:
            case CircleChatRoomBean.GGRIGHT_STOCK_MESSAGE: {
                // The attachment JSON holds its payload as a string under "data", which Gson
                // parses into StockMessage. Any exception in this block is caught and only logged,
                // leaving the rest of the row as the recycled view had it.
                MsgAttachment attachment = tData.imMessage.getAttachment();
                String toJson = attachment.toJson(true);

                setBaseInfo(holder, tData, memberType);
                try {
                    JSONObject jsonObject = new JSONObject(toJson);
                    String data = jsonObject.getString("data");
                    Gson gson = new Gson();
                    final StockMessage stockMessage = gson.fromJson(data, StockMessage.class);


                    Spanny tSpanny = new Spanny();
                    // sub_type 1 gets the purple outlined badge; any other value gets the yellow
                    // one, plus the pay image when is_need_pay equals "1". Each badge sits on a
                    // single-space placeholder before the title.
                    if (stockMessage.getSub_type() == 1) {
                        tSpanny.append(" ", new WeakDrawableSpan(mContext,
                                TextBitmapFactory.createOutlinedBadge("观点",
                                        R.color.colorThemePurple)));
                    } else {
                        //添加文字
                        tSpanny.append(" ", new WeakDrawableSpan(mContext,
                                TextBitmapFactory.createOutlinedBadge("锦囊",
                                        R.color.colorThemeYellow)));

                        if ("1".equals(stockMessage.getIs_need_pay())) {
                            tSpanny.append(" ", new WeakDrawableSpan(mContext,
                                    R.mipmap.img_pay));
                        }
                    }

                    tSpanny.append(stockMessage.getTitle(), new ForegroundColorSpan(ViewUtils.getColor(R.color.gray_333)));
                    holder.setText(R.id.tv_stock_title, tSpanny);

                    holder.setText(R.id.tv_stock_content, stockMessage.getContent());      //内容
                    ImageView iv_stock_map = holder.getView(R.id.iv_stock_map);
                    // The chart image is shown and loaded only for a non-empty URL; otherwise it
                    // is hidden.
                    if (!TextUtils.isEmpty(stockMessage.getImage_url())) {
                        iv_stock_map.setVisibility(View.VISIBLE);
                        ImageLoader.loadUrl(mContext, stockMessage.getImage_url(), (ImageView) holder.getView(R.id.iv_stock_map));
                    } else {
                        //隐藏控件
                        iv_stock_map.setVisibility(View.GONE);
                    }


                    LinearLayout layout_stock = holder.getView(R.id.layout_stock);
                    layout_stock.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The page title follows sub_type the same way the badge does.
                            RouterNavigator.openWebPage(mContext, stockMessage.getLink(), stockMessage.getSub_type() == 1 ? "观点详情" : "锦囊详情");
                        }
                    });

                    layout_stock.setOnLongClickListener(new View.OnLongClickListener() {
                        @Override
                        public boolean onLongClick(View v) {
                            if (itemClickListener != null) {
                                itemClickListener.onItemLongClickListener(tData, holder.getAdapterPosition());
                            }
                            return true;
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            break;

            case CircleChatRoomBean.GGLEFT_IMAGE_MESSAGE:
            case CircleChatRoomBean.GGRIGHT_IMAGE_MESSAGE: {
                setBaseInfo(holder, tData, memberType);
                setStatus(holder, tData);

                //跳转到只看直播间
                skipToOnlyTeacher(holder,memberType);
                // The size comes from the attachment JSON's w and h, halved: an 800×600 image is
                // requested at 400×300 with the shared centre-crop options.
                MsgAttachment attachment = tData.imMessage.getAttachment();
                if (attachment != null) {
                    final String url;
                    int w, h;
                    String toJson = attachment.toJson(true);

                    url = JsonUtils.getString(toJson, "url");
                    w = JsonUtils.getInt(toJson, "w");
                    h = JsonUtils.getInt(toJson, "h");

                    float imgScale = 0.5f;

                    w = (int) (w * imgScale);
                    h = (int) (h * imgScale);

                    ImageView iv_image_send = holder.getView(R.id.iv_image_send);
                    RequestOptions longPicOption = customWHOption.override(w, h);

                    // With an empty URL no image is loaded and no tap or long-press listeners are
                    // set in this bind.
                    if (!TextUtils.isEmpty(url)) {
                        ImageLoader.loadUrlWithOptions(mContext, url, longPicOption, iv_image_send);
                        iv_image_send.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ArrayList<String> picUrls = new ArrayList<>();
                                picUrls.add(url);
                                // A tap previews only this image, as a one-item list starting at
                                // index 0.
                                MediaPicker.INSTANCE.previewImages(v.getContext(), picUrls, 0, true, false);
                            }
                        });
                        iv_image_send.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View v) {
                                if (itemClickListener != null) {
                                    itemClickListener.onItemLongClickListener(tData, holder.getAdapterPosition());
                                }
                                return true;
                            }
                        });
                    }
                }
            }
            break;

            case CircleChatRoomBean.GGLEFT_EMOTION_IV:
            case CircleChatRoomBean.GGRIGHT_EMOTION_IV: {
                setBaseInfo(holder, tData, memberType);
                setStatus(holder, tData);

                //跳转到只看直播间
                skipToOnlyTeacher(holder,memberType);

                MsgAttachment attachment = tData.imMessage.getAttachment();
                // The emoji URL comes from the same "data" JSON string; only JSONException is
                // caught here, unlike the stock and tools branches, which catch every Exception.
                String toJson = attachment.toJson(true);
                try {
                    JSONObject jsonObject = new JSONObject(toJson);
                    String data = jsonObject.getString("data");
                    Gson gson = new Gson();
                    EmotionMessage emotionMessage = gson.fromJson(data, EmotionMessage.class);
                    ImageLoader.loadUrl(mContext, emotionMessage.getImgurl(), (ImageView) holder.getView(R.id.iv_emotion));

                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // Long press is attached to the whole item view for emoji rows.
                holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        if (itemClickListener != null) {
                            itemClickListener.onItemLongClickListener(tData, holder.getAdapterPosition());
                        }
                        return true;
                    }
                });
            }
            break;

            case CircleChatRoomBean.GGLEFT_AUDIO_MESSAGE:
            case CircleChatRoomBean.GGRIGHT_AUDIO_MESSAGE:
                setBaseInfo(holder, tData, memberType);

                // The cast requires audio rows to carry an AudioAttachment; with a null attachment
                // sizing is skipped and a tap shows a toast instead of playing.
                final AudioAttachment audioAttachment = (AudioAttachment) tData.imMessage.getAttachment();  //语音文件
                MsgStatusEnum status = tData.imMessage.getStatus();
                AttachStatusEnum attachmentStatus = tData.imMessage.getAttachStatus();

                if (audioAttachment != null) {
                    // Duration goes through DateUtils2.secondsOf; beyond 60 seconds the bubble
                    // takes the maximum width.
                    long audioTime = DateUtils2.secondsOf(audioAttachment.getDuration());
                    int audioMaxLength = 60;

                    //动态计算 气泡的长度.
                    int bubbleWidth = calculateBubbleWidth(audioTime, audioMaxLength);
                    LinearLayout ll_audio = (LinearLayout) holder.getView(R.id.linear_audio);     //语音布局
                    ViewGroup.LayoutParams layoutParams = ll_audio.getLayoutParams();
                    layoutParams.width = bubbleWidth;


                    if (tData.nimUser.isSelfSend) {
                        ll_audio.setBackground(ViewUtils.getDrawable(R.drawable.new_shape_person_live_item_red_bg));
                    } else {
                        ll_audio.setBackground(ViewUtils.getDrawable(R.drawable.new_shape_person_live_item));
                    }
                    //设置气泡的宽度
                    ll_audio.setLayoutParams(layoutParams);

                    //设置语音的时间
                    holder.setText(R.id.text_time, audioTime >= 0 ? audioTime + "'" : "");

                    // Only for a file not yet on disk, the failure icon follows attachment or
                    // message failure. setStatus runs afterwards and sets the same icon from the
                    // message status, so for fail, success or sending its result wins.
                    if (TextUtils.isEmpty(audioAttachment.getPath())) {
                        if (attachmentStatus != AttachStatusEnum.fail && status != MsgStatusEnum.fail) {
                            holder.setVisible(R.id.sending_failure, false);
                        } else {
                            holder.setVisible(R.id.sending_failure, true);
                        }
                    }
                }

                setStatus(holder, tData);

                //语音播放
                final View iv_audio = holder.getView(R.id.img_audio);
                // audioStatus on the bean restores the icon: 0 is the static icon and any other
                // value the running animation, so a recycled row shows the state of the message it
                // now holds.
                int tType = tData.audioStatus;
                if (tType == 0) {
                    stopAnimation(iv_audio, tData.getItemType());
                } else {
                    startAnimation(iv_audio, tData.getItemType());
                }

                //点击播放音频
                final LinearLayout ll_bubble = (LinearLayout) holder.getView(R.id.linear_audio);
                ll_bubble.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (audioAttachment == null) {
                            ToastUtils.showShort("语音文件不存在");
                            return;
                        }

                        // Without a local path the file is first downloaded from the attachment
                        // URL to its save path and played on success; a failed download only shows
                        // a toast.
                        if (TextUtils.isEmpty(audioAttachment.getPath())) {
                            FileDownloader.getInstance().downloadFile(audioAttachment.getUrl(), "mp3", FileUtils.getFile(audioAttachment.getPathForSave()), new FileDownloader.DownloadListener() {
                                @Override
                                public void onDownloading(int progress) {
                                }

                                @Override
                                public void onDownloadFailed(String msg) {
                                    ToastUtils.showShort("语音下载失败");
                                }

                                @Override
                                public void onSuccess(File success) {
                                    playAudioDelayAndSetPlayNext(iv_audio, tData);
                                }
                            });
                        } else {
                            playAudioDelayAndSetPlayNext(iv_audio, tData);
                        }
                    }
                });

                //消息长按
                ll_bubble.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        if (itemClickListener != null) {
                            itemClickListener.onItemLongClickListener(tData, holder.getAdapterPosition());
                        }
                        return true;
                    }
                });

                break;

            case CircleChatRoomBean.GGLEFT_TOOLS_MESSAGE:
            case CircleChatRoomBean.GGRIGHT_TOOLS_MESSAGE: {
                // Same "data" JSON pattern as stock messages, parsed into ToolsMessage; any
                // exception in this block is caught and logged.
                MsgAttachment attachment = tData.imMessage.getAttachment();
                String toJson = attachment.toJson(true);

                setBaseInfo(holder, tData, memberType);
                try {
                    JSONObject jsonObject = new JSONObject(toJson);
                    String data = jsonObject.getString("data");
                    Gson gson = new Gson();
                    final ToolsMessage toolsMessage = gson.fromJson(data, ToolsMessage.class);

                    Spanny spanny = new Spanny();
                    if ("工具".equals(toolsMessage.getTag())) {
                        // For a tagged title such as "$Foo(ab.123)bar$", the dollars are removed,
                        // split[0] "Foo" is shown in red and the part after ")" ("bar") in grey,
                        // so the code in brackets is not displayed. The title must contain "(" for
                        // split[1] to exist; otherwise the exception goes to this branch's catch.
                        final String title = toolsMessage.getTitle().replace("$", "");
                        String[] split = title.split("\\(");
                        String[] split1 = split[1].split("\\)");
                        spanny.append(split[0], new ForegroundColorSpan(ViewUtils.getColor(R.color.stockRed)));
                        spanny.append(split1.length > 1 ? split1[1] : "", new ForegroundColorSpan(ViewUtils.getColor(R.color.gray_333)));
                        holder.setText(R.id.tv_tools_title, spanny);

                        holder.setOnClickListener(R.id.tv_tools_title, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if ("工具".equals(toolsMessage.getTag())) {
                                    // On tap, splitting at ")" with limit -1 must give exactly two
                                    // parts, so only one ")" is allowed; "Foo(ab.123)bar" yields
                                    // name Foo, market "ab" lower-cased, code 123 and route key
                                    // "ab123".
                                    String[] split = title.split("\\)", -1);
                                    if (split.length == 2) {
                                        String split1 = split[0];
                                        String[] split2 = split1.split("\\(");
                                        if (split2.length == 2) {
                                            String[] split3 = split2[1].split("\\.");
                                            if (split3.length == 2) {
                                                String name = split2[0];
                                                String id = split3[1];
                                                String market = split3[0];
                                                RouterNavigator.openStockDetailWithCode(v.getContext(), id, name, market.toLowerCase() + id);
                                            }
                                        }
                                    }
                                }
                            }
                        });
                    } else {
                        spanny.append(toolsMessage.getTitle(), new ForegroundColorSpan(ViewUtils.getColor(R.color.gray_333)));
                        holder.setText(R.id.tv_tools_title, spanny);
                    }

                    RoundedImageView iv_tools_logo = holder.getView(R.id.iv_tools_logo);
                    if (!TextUtils.isEmpty(toolsMessage.getImgurl())) {
                        // The tool logo and share icon load only when their URLs are non-empty,
                        // each with its own placeholder and error image; otherwise the view is
                        // hidden.
                        RequestBuilder<Drawable> builder = Glide.with(mContext).load(toolsMessage.getImgurl());
                        builder.apply(new RequestOptions()
                                .placeholder(R.mipmap.image_placeholder_gogal_school)
                                .error(R.mipmap.image_placeholder_gogal_school)
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .clone())
                                .into(iv_tools_logo);
                        iv_tools_logo.setVisibility(View.VISIBLE);
                    } else {
                        //隐藏控件
                        iv_tools_logo.setVisibility(View.GONE);
                    }

                    ImageView iv_share_logo = holder.getView(R.id.iv_share_logo);
                    if (!TextUtils.isEmpty(toolsMessage.getIcon())) {
                        RequestBuilder<Drawable> builder = Glide.with(mContext).load(toolsMessage.getIcon());
                        builder.apply(new RequestOptions()
                                .placeholder(R.drawable.mz_app_logo)
                                .error(R.drawable.mz_app_logo)
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .clone())
                                .into(iv_share_logo);
                        iv_share_logo.setVisibility(View.VISIBLE);
                    } else {
                        iv_share_logo.setVisibility(View.GONE);
                    }

                    holder.setText(R.id.tv_stock_content, toolsMessage.getContent());      //内容
                    holder.setText(R.id.tv_share_title, toolsMessage.getTag());     //来自


                    // A tap on the rest of the row opens the tool link, using the tag as page
                    // title; the title view has its own listener for tagged titles.
                    holder.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            RouterNavigator.openWebPage(mContext, toolsMessage.getLink(), toolsMessage.getTag());
                        }
                    });

                    holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                        @Override
                        public boolean onLongClick(View v) {
                            if (itemClickListener != null) {
                                itemClickListener.onItemLongClickListener(tData, holder.getAdapterPosition());
                            }
                            return true;
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            break;

            case CircleChatRoomBean.GGLEFT_PRIVATE_MESSAGE: {     //私密消息

                // needGold starts true and turns false when any privateLevel entry equals 5; a
                // null or empty list keeps it true. For example [3, 5] gives false and [3] gives
                // true.
                boolean needGold = true;
                if (privateLevel != null && privateLevel.size() != 0) {
                    for (int i = 0; i < privateLevel.size(); i++) {
                        if (privateLevel.get(i) == 5) {
                            needGold = false;
                        }
                    }
                }

                setBaseInfo(holder, tData, memberType);

                //拼接字符串
                Spanny spanny = new Spanny();
                if (needGold) {
                    spanny.append("仅黄金会员用户可见", new ForegroundColorSpan(ViewUtils.getColor(R.color.gray_333)));
                } else {
                    spanny.append("仅付费用户可见", new ForegroundColorSpan(ViewUtils.getColor(R.color.gray_333)));
                }

                // Both variants end with a link-coloured upgrade prompt; the whole item view
                // reports the tap together with the computed flag.
                spanny.append(", 立即升级", new ForegroundColorSpan(ViewUtils.getColor(R.color.hyperlink1)));
                holder.setText(R.id.text_private, spanny);

                RelativeLayout layout_private = holder.getView(R.id.layout_private);

                boolean finalNeedGold = needGold;
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (itemClickListener != null) {
                            itemClickListener.onPrivateItemClick(holder.getAdapterPosition(), finalNeedGold);
                        }
                    }
                });

                // Only the bubble background is styled here; the null text views skip the text
                // colouring.
                setBackGroundColor(layout_private, null, tData, reply_question, null, null);

            }
            break;


            case CircleChatRoomBean.GGLEFT_START_TAKE_VOTE:
            case CircleChatRoomBean.GGRIGHT_START_TAKE_VOTE: {     //发起投票

                setBaseInfo(holder, tData, memberType);

                TextView tv_take_vote_data = holder.getView(R.id.tv_take_vote_data);
                // The cast requires a TakeVoteAttachment; its nested data supplies the title and
                // the vote id used on tap.
                TakeVoteAttachment attachment = (TakeVoteAttachment) tData.imMessage.getAttachment();
                final TakevoteDataBean.DataBean voteBean = attachment.getValue().getData();

                tv_take_vote_data.setText(voteBean.getTitle());

                int finalMemberType = memberType;
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // memberType -1, which means no member_type key, blocks voting with a
                        // toast; any other value forwards the vote id with isFinish false.
                        if (finalMemberType == -1) {
                            ToastUtils.showShort("加入圈子后才能参与投票");
                        } else {
                            if (itemClickListener != null) {
                                itemClickListener.onTakeVoteClick(voteBean.get_id(), false);
                            }
                        }
                    }
                });
                break;
            }

            case CircleChatRoomBean.GGLEFT_FINISH_TAKE_VOTE:
            case CircleChatRoomBean.GGRIGHT_FINISH_TAKE_VOTE: {     //完成投票

                setBaseInfo(holder, tData, memberType);

                TextView tv_take_vote_data = holder.getView(R.id.tv_take_vote_data);
                LinearLayout ll_add_vote_choose = holder.getView(R.id.ll_add_vote_choose);

                // Option rows are rebuilt on every bind, so children left in a recycled view are
                // removed first.
                if (ll_add_vote_choose != null && ll_add_vote_choose.getChildCount() != 0) {
                    ll_add_vote_choose.removeAllViews();
                }

                TakeVoteFinishAttachment attachment = (TakeVoteFinishAttachment) tData.imMessage.getAttachment();

                final TakevoteDataBean.DataBean finshbean = attachment.getValue().getData();
                tv_take_vote_data.setText(finshbean.getTitle());

                // The voted option number is 1-based with 0 meaning no vote: a value of 2 marks
                // the option at index 1 with the voted suffix.
                int finalChooseIndex = finshbean.getVoteOptionNum();
                for (int i = 0; i < finshbean.getOptions().size(); i++) {
                    RelativeLayout layoutVoteItem = (RelativeLayout) LayoutInflater.from(mContext).inflate(R.layout.finish_take_vote_item, null);
                    TextView tv_title = layoutVoteItem.findViewById(R.id.tv_title);
                    TextView tv_pecent_counts = layoutVoteItem.findViewById(R.id.tv_pecent_counts);
                    TextView tv_pecent_bg = layoutVoteItem.findViewById(R.id.tv_pecent_bg);

                    String finalString;
                    String title = StringUtils.nullToEmpty(finshbean.getOptions().get(i));
                    if (finalChooseIndex == (i + 1) && finalChooseIndex != 0) {
                        finalString = StringUtils.nullToEmpty(finshbean.getOptions().get(i)) + "  (已投)";
                    } else {
                        finalString = title;
                    }
                    tv_title.setText(finalString);


                    //计算百分比
                    double pecent = finshbean.getProportion().get(i);
                    tv_pecent_counts.setText(pecent + "%");

                    //计算宽度
                    double width = AndroidUtils.dpToPx(220.0F) * (pecent / 100);
                    ViewGroup.LayoutParams params = tv_pecent_bg.getLayoutParams();
                    params.width = (int) width;
                    ll_add_vote_choose.addView(layoutVoteItem);
                }

                // Finished votes use the same membership gate as started ones, but report isFinish
                // true.
                int finalMemberType = memberType;
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (finalMemberType == -1) {
                            ToastUtils.showShort("加入圈子后才能参与投票");
                        } else {
                            if (itemClickListener != null) {
                                itemClickListener.onTakeVoteClick(finshbean.get_id(), true);
                            }
                        }

                    }
                });

            }
            break;

            case CircleChatRoomBean.PRIVATE_CHAT_TIP: {
                TextView tv_risk_content = holder.getView(R.id.tv_risk_content);

                // Blank content leaves the text view as it was; otherwise a coloured risk label is
                // placed before the content.
                String tipContent = tData.imMessage.getContent();
                if (!StringUtils.isBlank(tipContent)) {
                    tv_risk_content.setText(new SpanUtils().append("风险提示：  ").setForegroundColor(Color.parseColor("#FFFD8D4B")).append(tipContent).create());
                }

            }
            break;

            case CircleChatRoomBean.PRIVATE_STOP_DATA_LEFT:
            case CircleChatRoomBean.PRIVATE_STOP_DATA_RIGHT: {
                // Reuses the extension map read at the top of convert instead of reading it again.
                setBaesXinfo(holder, tData, remoteExtension);
            }
            break;

            case CircleChatRoomBean.GGCENTER_TIP_MESSAGE:{
                // Plain tip rows go through addEditer, which may append the re-edit link.
                addEditer(tData.imMessage,holder);
            }
            break;

            case CircleChatRoomBean.GGLEFT_SHOP_LINK:
            case CircleChatRoomBean.GGRIGHT_SHOP_LINK: {

                setBaseInfo(holder, tData, memberType);

                // Same "data" JSON pattern as the other card types, parsed into ShopLinkMessage;
                // only JSONException is caught here.
                MsgAttachment attachment = tData.imMessage.getAttachment();
                String toJson = attachment.toJson(true);
                try {
                    JSONObject jsonObject = new JSONObject(toJson);
                    String data = jsonObject.getString("data");

                    Gson gson = new Gson();
                    final ShopLinkMessage shopLinkMessage = gson.fromJson(data, ShopLinkMessage.class);
                    RoundedImageView iv_tools_logo = holder.getView(R.id.iv_tools_logo);
                    //商品图标
                    if (!TextUtils.isEmpty(shopLinkMessage.getImage_url())) {
                        RequestBuilder<Drawable> builder = Glide.with(mContext).load(shopLinkMessage.getImage_url());
                        builder.apply(new RequestOptions()
                                .placeholder(R.mipmap.image_placeholder_gogal_school)
                                .error(R.mipmap.image_placeholder_gogal_school)
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .clone())
                                .into(iv_tools_logo);
                        iv_tools_logo.setVisibility(View.VISIBLE);
                    } else {
                        // Without an image URL, each listed product code maps to a bundled icon;
                        // an unlisted code hides the icon with GONE, while a null code keeps its
                        // space with INVISIBLE.
                        if (shopLinkMessage.getCode() != null) {
                            switch (shopLinkMessage.getCode()) {

                                case "20190301002": {
                                    iv_tools_logo.setImageResource(R.mipmap.shop20190301002);
                                }
                                break;
                                case "2017112003": {
                                    iv_tools_logo.setImageResource(R.mipmap.shop2017112003);
                                }
                                break;

                                case "2017112004":
                                    iv_tools_logo.setImageResource(R.mipmap.shop2017112004);
                                    break;

                                case "20180809003":
                                    iv_tools_logo.setImageResource(R.mipmap.shop20180809003);
                                    break;
                                case "20180809004":
                                    iv_tools_logo.setImageResource(R.mipmap.shop20180809004);
                                    break;
                                case "20181023005":
                                    iv_tools_logo.setImageResource(R.mipmap.shop20181023005);
                                    break;
                                case "20181023006":
                                    iv_tools_logo.setImageResource(R.mipmap.shop20181023006);
                                    break;
                                case "20181220002":
                                    iv_tools_logo.setImageResource(R.mipmap.shop20181220002);
                                    break;
                                case "20190306001":
                                    iv_tools_logo.setImageResource(R.mipmap.shop20190306001);
                                    break;
                                default:
                                    iv_tools_logo.setVisibility(View.GONE);
                                    break;
                            }
                        } else {
                            iv_tools_logo.setVisibility(View.INVISIBLE);
                        }
                    }

                    //商品介绍
                    holder.setText(R.id.tv_stock_content, shopLinkMessage.getIntroduce());      //内容

                    holder.setText(R.id.tv_share_title, "立即购买>>");

                    holder.setText(R.id.tv_tools_title, shopLinkMessage.getName());

                    //价格  优先显示促销价格
                    String price = StringUtils.formatDefault(StringUtils.isBlank(shopLinkMessage.getActivity()) ? shopLinkMessage.getPrice() : shopLinkMessage.getActivity().equals("1") ?
                            shopLinkMessage.getActivity_price() : shopLinkMessage.getPrice());

                    // A price with a dot is split at the last dot so the whole part stands out:
                    // "12.50" becomes ¥ at 14 dp, "12" at 24 dp, ".50" at 17 dp, then "/unit" in
                    // grey at 12 dp.
                    if (!StringUtils.isBlank(price) && price.contains(".")) {
                        String substring = price.substring(price.lastIndexOf("."), price.length());
                        String substring1 = price.substring(0, price.lastIndexOf("."));
                        SpannableStringBuilder builder = new SpanUtils()
                                .append("¥").setFontSize(AndroidUtils.dpToPx(14.0F))
                                .append(substring1).setFontSize(AndroidUtils.dpToPx(24.0F))
                                .append(substring).setFontSize(AndroidUtils.dpToPx(17.0F))
                                .append("/" + shopLinkMessage.getUnit()).setFontSize(AndroidUtils.dpToPx(12.0F)).setForegroundColor(Color.parseColor("#989898")).create();
                        holder.setText(R.id.tv_shop_price, builder);

                    } else if (!StringUtils.isBlank(shopLinkMessage.getPrice())) {
                        SpannableStringBuilder builder = new SpanUtils()
                                .append("¥").setFontSize(AndroidUtils.dpToPx(14.0F))
                                .append(price).setFontSize(AndroidUtils.dpToPx(24.0F))
                                .append("/" + shopLinkMessage.getUnit()).setFontSize(AndroidUtils.dpToPx(12.0F)).setForegroundColor(Color.parseColor("#989898")).create();
                        holder.setText(R.id.tv_shop_price, builder);
                    }


                    holder.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // A tap routes to the pay screen with a fixed ITEM_TYPE value and the
                            // product code as dormelio_code.
                            ARouter.getInstance().build("/common/MZPayActivity")
                                    .withInt("ITEM_TYPE", 4105)
                                    .withString("dormelio_code", shopLinkMessage.getCode())
                                    .navigation();
                        }
                    });

                    holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                        @Override
                        public boolean onLongClick(View v) {
                            if (itemClickListener != null) {
                                itemClickListener.onItemLongClickListener(tData, holder.getAdapterPosition());
                            }
                            return true;
                        }
                    });
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
            break;

            case CircleChatRoomBean.GGRIGHT_PRIVATE_CHAT_EVALUATE:{
                setBaseInfo(holder,tData,memberType);
                //自己 不进行交互
            }
            break;

            case CircleChatRoomBean.GGLEFT_PRIVATE_CHAT_EVALUATE:{
                setBaseInfo(holder,tData,memberType);

                LinearLayout linear_bg = holder.getView(R.id.linear_bg);

                // The evaluate id is captured at bind time, and a tap on the background asks the
                // listener to start that evaluation. With a null attachment no tap listener is set
                // in this bind.
                PrivateChatEvaluateAttacment evaluateAttacment= (PrivateChatEvaluateAttacment) tData.imMessage.getAttachment();

                if(evaluateAttacment!=null){

                    String evaluate_id  = evaluateAttacment.getValue().getEvaluate_id();

                    linear_bg.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if(itemClickListener!=null){
                                itemClickListener.onStartEvaluate(evaluate_id);
                            }
                        }
                    });
                }


            }
            break;
        }


    }


    public void setLive(boolean live) {
        isLive = live;
    }

    public void setAiteCallBackClickListener(OnItemAiteCallbackListener itemClickListener) {
        this.aiteclickListener = itemClickListener;
    }

    public void setReEditerInterface(OnReEditerInterface intereface){
        this.reEditerInterface = intereface;
    }

    public interface OnItemAiteCallbackListener {
        void onAiteItemCallBack(List<Integer> list);        //@目标回调接口
    }

    public interface OnReEditerInterface{
        void onEditerBack(String oldContent);
    }

    /**
     * Read both when rows are bound and inside the shortcut's tap handler; rows already on screen
     * keep their shortcut visibility until they are bound again.
     */
    public void setIsOnlyTeacher(boolean isOnlyTeacher){
        isOnlyTeacherAct = isOnlyTeacher;
    }

    /**
     * The shortcut label shows only for master (1) or admin (2) senders while isOnlyTeacherAct is
     * false; otherwise it is hidden so recycled rows do not keep it.
     */
    private void skipToOnlyTeacher(BaseViewHolder holder,int memberType){
        TextView tv_skip_to_only_teacher = holder.getView(R.id.tv_skip_to_only_teacher);

        /**
         * 只看老师，擂主和管理员以外的成员 隐藏
         * */
        if((memberType==1||memberType==2)&&!isOnlyTeacherAct) {
            tv_skip_to_only_teacher.setVisibility(View.VISIBLE);
            tv_skip_to_only_teacher.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The flag is checked again when the tap happens; if it was turned on after
                    // binding, "23" is posted to the image-url data of StateViewModel instead of
                    // opening the teacher-only screen with circle_id.
                    if(isOnlyTeacherAct){
                        ViewModelUtils.get(StateViewModel.class).getImageUrl().postValue("23");
                    }else{
                        ARouter.getInstance().build("/zt_chart/NewCircleChatRoomOnlyTeacherActivity")
                                .withString("circle_id", circleId).navigation();
                    }
                }
            });
        }else{
            tv_skip_to_only_teacher.setVisibility(View.GONE);
        }
    }
}
