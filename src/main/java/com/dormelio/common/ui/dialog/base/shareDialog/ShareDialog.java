/*
 * Shows a dialog of share options picked by a type code and carries out the one the user taps. The
 * caller fills the option list with setShareData and the other setters, then calls showDialog.
 * setDark has to come before the fragment is created. The adapter handles favorite, audio and
 * font-size changes in place. It then passes the tapped item to itemClickListener or, if none is
 * set, to handleShareItem, which shares to WeChat, copies the link, opens the circle post page or
 * saves to the album. Outcomes reach a hosting WebActivity's page through the ShareSuccess and
 * ShareFailed handlers.
 */
package com.dormelio.common.ui.dialog.base.shareDialog;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.R;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.bean.ShareItemData;
import com.dormelio.common.bean.WXShareWebData;
import com.dormelio.common.bean.WebSaveBean;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.activity.WebActivity;

import app.dialogs.DialogUtils;
import app.resource.ViewUtils;
import app.util.BitmapUtils;
import app.util.FloatAudioWindow;
import app.util.NewsFavorHelper;
import app.util.PermissionHelper;
import app.util.PrefsStore;
import app.util.UserPrefs;
import app.util.WebJsBridge;
import app.wxshare.WeChatShareHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 公用分享框
 */
public class ShareDialog extends DialogFragment {
    /**
     * These views are looked up in initViews and stay null until onCreateView has run.
     */
    ScrollView svBitmap;
    ImageView ivBitmap;
    RecyclerView rvItems;
    TextView tvCancel;
    ConstraintLayout clShare;
    ConstraintLayout clMenu;

    // item 数据源
    List<ShareItemData> shareItems = new ArrayList<>();
    /**
     * The adapter is created only when shareItems is non-empty at view creation; otherwise the
     * grid gets no adapter.
     */
    ShareAdapter adapter;
    /**
     * The image shared, saved or posted when there is no web share data; when it is null,
     * initViews leaves the preview empty.
     */
    Bitmap bitmap;
    /**
     * Link data for the share; when it is null, WeChat codes 0 and 1 share bitmap as an image
     * instead of a web page.
     */
    WXShareWebData shareWebData;
    /**
     * Read only for code 0 with web data: true sends a mini program share and keeps the dialog
     * open.
     */
    boolean directShare;
    /**
     * Favorite target for code 4; its isSaved flag drives the label and icon and is flipped by
     * ShareItemFavorCallback.
     */
    WebSaveBean saveBean;
    boolean replayCompressLongPic;
    boolean qualityPoster;
    /**
     * When set, it receives taps in place of handleShareItem, so none of the built-in share
     * actions run.
     */
    ItemClickListener itemClickListener;
    /**
     * Gets onShow just before each showing and onDismissed on every dismissal.
     */
    ShowDismissListener showDismissListener;
    /**
     * Created on the first font-size tap and reused after that.
     */
    WordNumberDialog wordNumberDialog;
    /**
     * Gets first claim on the codes listed in shareWebData's extend click types.
     */
    ExtendClickListener extendClickListener;
    /**
     * Read in onCreate to pick the theme and in initViews to recolor, so it must be set before the
     * fragment is created.
     */
    boolean dark;
    /**
     * Activity captured just before an image share, so the result callbacks can still reach the
     * web page after the dialog has closed.
     */
    AppCompatActivity shareHost;

    /**
     * Picks the title-less theme from dark; this runs once at creation, so later changes to dark
     * don't change the theme.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (dark) {
            setStyle(DialogFragment.STYLE_NO_TITLE, R.style.ShareDialogBlack);
        } else {
            setStyle(DialogFragment.STYLE_NO_TITLE, R.style.ShareDialog);
        }
    }

    public void setDark(boolean dark) {
        this.dark = dark;
    }

    /**
     * Inflates the layout from getLayoutId, which subclasses can override, and then wires up the
     * views.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View inflate = inflater.inflate(getLayoutId(), container, false);
        initViews(inflate);
        return inflate;
    }

    /**
     * Replaces the option list with a preset chosen by shareType and can append posting and saving
     * options. Call it before the view exists, because initViews sizes the grid from this list.
     * For example, type "10" gives codes 0, 1, 9 and 3, and needAddSaveButton adds 16 and 7,
     * making six items. Unknown types fall back to codes 0, 1 and 3.
     */
    public void setShareData(String shareType, Bitmap bitmap, boolean needAddSaveButton, WXShareWebData shareData, boolean isDirectShare) {
        shareItems.clear();
        List<ShareItemData> webEventData = new ArrayList<>();
        switch (shareType) {
            case "1":
            case "2":
                // The third argument is the action code that handleShareItem and the adapter
                // switch on; the label and icon are for display only.
                webEventData.add(new ShareItemData("微信好友", R.mipmap.icon_web_share_wachat, 0));
                webEventData.add(new ShareItemData("朋友圈", R.mipmap.icon_web_share_wechat_friend, 1));
                break;
            case "6":
                webEventData.add(new ShareItemData("微信好友", R.mipmap.icon_web_share_wachat, 0));
                webEventData.add(new ShareItemData("朋友圈", R.mipmap.icon_web_share_wechat_friend, 1));
                webEventData.add(new ShareItemData("圈子", R.mipmap.icon_web_share_circle, 2));
                webEventData.add(new ShareItemData("复制链接", R.mipmap.icon_web_share_copy_link, 3));
                webEventData.add(new ShareItemData("字体调整", R.mipmap.icon_web_share_text, 6));
                break;
            case "5":
                webEventData.add(new ShareItemData("微信好友", R.mipmap.icon_web_share_wachat, 0));
                webEventData.add(new ShareItemData("朋友圈", R.mipmap.icon_web_share_wechat_friend, 1));
                webEventData.add(new ShareItemData("圈子", R.mipmap.icon_web_share_circle, 2));
                webEventData.add(new ShareItemData("复制链接", R.mipmap.icon_web_share_copy_link, 3));
                webEventData.add(new ShareItemData("收藏", R.drawable.icon_web_share_save_selected, 4));
                webEventData.add(new ShareItemData("语音播放", R.drawable.icon_web_share_play_selected, 5));
                webEventData.add(new ShareItemData("字体调整", R.mipmap.icon_web_share_text, 6));
                break;
            case "10":
            case "11":
                webEventData.add(new ShareItemData("微信好友", R.mipmap.icon_web_share_wachat, 0));
                webEventData.add(new ShareItemData("朋友圈", R.mipmap.icon_web_share_wechat_friend, 1));
                webEventData.add(new ShareItemData("生成图片", R.mipmap.icon_web_share_make_img, 9));
                webEventData.add(new ShareItemData("复制链接", R.mipmap.icon_web_share_copy_link, 3));
                break;
            case "8":
                webEventData.add(new ShareItemData("微信好友", R.mipmap.icon_web_share_wachat, 0));
                webEventData.add(new ShareItemData("朋友圈", R.mipmap.icon_web_share_wechat_friend, 1));
                webEventData.add(new ShareItemData("圈子", R.mipmap.icon_web_share_circle, 2));
                webEventData.add(new ShareItemData("复制链接", R.mipmap.icon_web_share_copy_link, 3));
                webEventData.add(new ShareItemData("语音播放", R.drawable.icon_web_share_play_selected, 5));
                break;
            case "7":
                webEventData.add(new ShareItemData("微信好友", R.mipmap.icon_web_share_wachat, 0));
                webEventData.add(new ShareItemData("朋友圈", R.mipmap.icon_web_share_wechat_friend, 1));
                webEventData.add(new ShareItemData("圈子", R.mipmap.icon_web_share_circle, 2));
                webEventData.add(new ShareItemData("复制链接", R.mipmap.icon_web_share_copy_link, 3));
                webEventData.add(new ShareItemData("收藏", R.drawable.icon_web_share_save_selected, 4));
                webEventData.add(new ShareItemData("语音播放", R.drawable.icon_web_share_play_selected, 5));
                break;
            case "4":
                webEventData.add(new ShareItemData("微信好友", R.mipmap.icon_web_share_wachat, 0));
                webEventData.add(new ShareItemData("朋友圈", R.mipmap.icon_web_share_wechat_friend, 1));
                webEventData.add(new ShareItemData("圈子", R.mipmap.icon_web_share_circle, 2));
                webEventData.add(new ShareItemData("复制链接", R.mipmap.icon_web_share_copy_link, 3));
                webEventData.add(new ShareItemData("收藏", R.drawable.icon_web_share_save_selected, 4));
                webEventData.add(new ShareItemData("字体调整", R.mipmap.icon_web_share_text, 6));
                break;
            default:
                webEventData.add(new ShareItemData("微信好友", R.mipmap.icon_web_share_wachat, 0));
                webEventData.add(new ShareItemData("朋友圈", R.mipmap.icon_web_share_wechat_friend, 1));
                webEventData.add(new ShareItemData("复制链接", R.mipmap.icon_web_share_copy_link, 3));
                break;
        }
        this.bitmap = bitmap;
        directShare = isDirectShare;
        shareWebData = shareData;
        // These are appended after the preset, so they come last. Code 16 posts bitmap from a temp
        // file, while code 2 saves it to the gallery first.
        if (needAddSaveButton) {
            webEventData.add(new ShareItemData("圈子", R.mipmap.icon_web_share_circle, 16));
            webEventData.add(new ShareItemData("保存相册", R.mipmap.save_to_picture, 7));
        }
        shareItems.addAll(webEventData);
    }

    public void setQualityPoster(boolean qualityPoster) {
        this.qualityPoster = qualityPoster;
    }

    public void setReplayCompressLongPic(boolean replayCompressLongPic) {
        this.replayCompressLongPic = replayCompressLongPic;
    }

    public void setSaveBean(WebSaveBean saveBean) {
        this.saveBean = saveBean;
    }

    public void setExtendClickListener(ExtendClickListener listener) {
        extendClickListener = listener;
    }

    public int getLayoutId() {
        return R.layout.dialog_share;
    }

    /**
     * Finds the views, builds the grid and hooks up clicks. The column count is the item count
     * capped at 4: three items give three columns, and seven give four columns over two rows.
     */
    public void initViews(View view) {
        ivBitmap = view.findViewById(R.id.share_bitmap_iv);
        rvItems = view.findViewById(R.id.share_item_rv);

        tvCancel = view.findViewById(R.id.share_cancel_tv);
        clShare = view.findViewById(R.id.share_cl);
        clMenu = view.findViewById(R.id.share_menu_cl);
        svBitmap = view.findViewById(R.id.share_bitmap_sv);

        if (shareItems.size() > 0) {
            rvItems.setLayoutManager(new GridLayoutManager(getContext(), Math.min(shareItems.size(), 4)));
            adapter = new ShareAdapter();
            rvItems.setAdapter(adapter);
        }

        tvCancel.setOnClickListener(this::onCancelClick);
        clShare.setOnClickListener(this::onShadeClick);
        // The no-op listeners make the menu and image clickable, so taps on them are consumed and
        // don't reach clShare, whose click dismisses.
        clMenu.setOnClickListener(ShareDialog::onMenuClick);
        svBitmap.setOnClickListener(ShareDialog::onBitmapClick);
        if (bitmap != null) {
            ivBitmap.setImageBitmap(bitmap);
        }
        // Dark mode recolors only the menu background and the cancel button; the window theme was
        // already set in onCreate.
        if (dark) {
            clMenu.setBackground(ViewUtils.getDrawable(R.drawable.shape_dialog_bg_2c2e3a));
            tvCancel.setBackgroundColor(ColorUtils.getColor(R.color.c_2C2E3A));
            tvCancel.setTextColor(ColorUtils.getColor(R.color.white));
        }
    }

    private static void onMenuClick(View v) {

    }

    private static void onBitmapClick(View v) {
    }

    private void onCancelClick(View v) {
        dismiss();
    }

    private void onShadeClick(View v) {
        dismiss();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    public void setItemClickListener(ItemClickListener listener) {
        itemClickListener = listener;
    }

    public void setDismissListener(ShowDismissListener listener) {
        showDismissListener = listener;
    }

    /**
     * Runs on every dismissal, including one that follows a successful share. It tells a hosting
     * WebActivity's page ShareFailed, then notifies showDismissListener.
     */
    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // getContext is cast directly, so the host must be an AppCompatActivity.
        AppCompatActivity activity = (AppCompatActivity) getContext();
        if (activity instanceof WebActivity) {
            ((WebActivity) activity).getWebView().callHandler("ShareFailed", "", null);
        }
        if (showDismissListener != null) {
            showDismissListener.onDismissed();
        }
        super.onDismiss(dialog);
    }

    /**
     * Result of sharing bitmap to WeChat target 0. Only code 100 counts as success, and other
     * codes are dropped without a message. It reads shareHost rather than getContext because the
     * dialog may already be dismissed when this runs.
     */
    private void onShareResult(int code, String msg, String errStr) {
        if (code == 100) {
            ToastUtils.showShort("分享成功");
            AppCompatActivity context = shareHost;
            if (context instanceof WebActivity) {
                ((WebActivity) context).getWebView().callHandler("ShareSuccess", "", null);
            }
        }
    }

    /**
     * Same handling for the image shared to WeChat target 1.
     */
    private void onShareResultAlt(int code, String msg, String errStr) {
        if (code == 100) {
            ToastUtils.showShort("分享成功");
            AppCompatActivity context = shareHost;
            if (context instanceof WebActivity) {
                ((WebActivity) context).getWebView().callHandler("ShareSuccess", "", null);
            }
        }
    }

    /**
     * Removes this fragment in its own transaction before showing it again under the tag
     * share_dialog, and fires onShow first. A null manager does nothing, and any exception is
     * printed, leaving the dialog hidden.
     */
    public void showDialog(FragmentManager fragmentManager) {
        if (fragmentManager != null) {
            try {
                fragmentManager.beginTransaction().remove(this).commit();
                if (showDismissListener != null) {
                    showDismissListener.onShow();
                }
                this.show(fragmentManager, "share_dialog");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Result of a link share. Code 100 is success, 6001 is shown as a user cancel, and anything
     * else shows errStr. On success with a non-empty link, a hosting WebActivity is told
     * ShareSuccess. The loading view opened by share is closed in every case.
     */
    private static void onWxShareResult(WXShareWebData shareWebData, Context context, int code, String msg, String errStr) {
        if (code != 100) {
            if (code == 6001) {
                ToastUtils.showShort("分享失败:用户取消");
            } else {
                ToastUtils.showLong("分享失败:" + errStr);
            }
        } else {
            ToastUtils.showShort("分享成功");
            if (!TextUtils.isEmpty(shareWebData.getLink())) {
                if (!shareWebData.getLink().startsWith("http://app.go-goal.cn/#/live/share/zt/") && shareWebData.getLink().contains("/news/detail")) {
                    boolean isShare = UserPrefs.getInstance().getUserTask().taskShareInfo;
                }

                // context is the one passed to share, so it must be an AppCompatActivity.
                AppCompatActivity activity = (AppCompatActivity) context;
                if (activity instanceof WebActivity) {
                    ((WebActivity) activity).getWebView().callHandler("ShareSuccess", "", null);
                }
            }
        }
        DialogUtils.dismissLoading();
    }

    /**
     * Runs as the permission callback. It writes bitmap as a JPEG and shows the toast according to
     * whether a file came back and exists.
     */
    private void saveBitmapToAlbum() {
        File file = ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG);
        if (file != null && file.exists()) {
            ToastUtils.showShort("保存相册成功");
        } else {
            ToastUtils.showShort("保存相册失败");
        }
    }

    /**
     * Static, so it can run without a dialog instance. It shows a loading view with no timeout
     * that only onWxShareResult closes, then shares the link with its icon, title and description.
     * flag is the WeChat target, 0 or 1 as passed from handleShareItem.
     */
    public static void share(Context context, WXShareWebData shareWebData, int flag) {
        DialogUtils.showLoadingNoTimeout(context);
        WeChatShareHelper.getInstance(context).shareWebpageWithLogo(
                flag,
                shareWebData.getIcon(),
                shareWebData.getLink(),
                shareWebData.getTitle(),
                shareWebData.getDesc(),
                (code, msg, errStr) -> onWxShareResult(shareWebData, context, code, msg, errStr));
    }

    /**
     * Runs the built-in action for an item's code. Codes listed in shareWebData's extend click
     * types go to extendClickListener and return early, leaving the dialog open. Codes 0 and 1
     * share to WeChat, as an image when shareWebData is null and as a link otherwise. Codes 2 and
     * 16 open the circle post page with a saved bitmap path, 3 copies the link, and 7 saves to the
     * album once permission is granted.
     */
    void handleShareItem(ShareItemData data) {
        if (extendClickListener != null) {
            List<Integer> extendTypes = shareWebData.getExtendClickType();
            if (extendTypes != null && extendTypes.contains(data.getShareType())) {
                extendClickListener.onExtendClick(data.getShareType());
                return;
            }
        }
        int shareType = data.getShareType();
        switch (shareType) {
            case 0:
                if (shareWebData == null) {
                    // Stored before the asynchronous share so that onShareResult can still reach
                    // the activity.
                    shareHost = (AppCompatActivity) getContext();
                    WeChatShareHelper.getInstance(getContext()).shareImage(bitmap, 0, this::onShareResult);
                } else {
                    // Direct mode sends a mini program share, passing the item's code as the
                    // target.
                    if (directShare) {
                        WeChatShareHelper.getInstance(getContext()).shareMiniProgram(data.getShareType(), shareWebData);
                        // 直接分享时不关闭弹框
                        return;
                    } else {
                        ShareDialog.share(getContext(), shareWebData, 0);
                    }
                }
                break;

            case 1:
                if (shareWebData == null) {
                    shareHost = (AppCompatActivity) getContext();
                    WeChatShareHelper.getInstance(getContext()).shareImage(bitmap, 1, this::onShareResultAlt);
                } else {
                    share(getContext(), shareWebData, 1);
                }
                break;
            case 2:
                if (UserUtils.isLogin()) {
                    // Saved to the gallery and the file path handed to the circle page; a
                    // logged-out user is asked to register instead.
                    File shareFile = BitmapUtils.saveToGallery(getContext(), bitmap);
                    ARouter.getInstance().build("/zt_chart/NewCircleShareAttentionAct")
                            .withString("share_bitmap", shareFile.getAbsolutePath()).navigation();
                } else {
                    UserUtils.showRegisterDialog(getContext());
                }
                break;
            case 3:
                // Without web data there is no link, so nothing is copied, but the dialog still
                // closes below.
                if (shareWebData != null) {
                    ClipboardUtils.copyText(shareWebData.getLink());
                    ToastUtils.showShort("复制成功");
                }
                break;
            case 4:
                break;
            case 16:
                if (UserUtils.isLogin()) {
                    if (bitmap != null) {
                        // Written to a temp file whose path goes to the circle page; with no
                        // bitmap nothing opens, though the dialog still closes.
                        File file = BitmapUtils.saveToTempFile(bitmap);
                        ARouter.getInstance().build("/zt_chart/NewCircleShareAttentionAct")
                                .withString("share_bitmap", file.getAbsolutePath()).navigation();
                    }
                } else {
                    UserUtils.showRegisterDialog(getActivity());
                }
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                if (getActivity() != null) {
                    // saveBitmapToAlbum runs only once write permission is available; the two
                    // strings explain to the user why it is requested.
                    PermissionHelper.checkOrRequestPermission(getActivity(),
                            "存储使用权限用于访问您设备上的照片及文件",
                            "实现您将图片、视频等在App中保存/删除/写入/修改/读取/下载等",
                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                            this::saveBitmapToAlbum);
                }
                break;
        }
        // Codes 9, 4 and 5 leave the dialog open here; every other code, including unhandled ones,
        // dismisses it.
        if (shareType != 9 && shareType != 4 && shareType != 5)
            dismiss();
    }

    public interface ShowDismissListener {
        void onShow();

        void onDismissed();
    }

    /**
     * onItemSelected takes over from handleShareItem on a tap; onItemChanged reports a favorite
     * item whose saved state the request has just updated.
     */
    public interface ItemClickListener {
        void onItemSelected(ShareItemData shareData);

        void onItemChanged(ShareItemData shareData);
    }

    /**
     * Receives the codes that shareWebData marks for handling outside this dialog.
     */
    public interface ExtendClickListener {
        void onExtendClick(int shareType);
    }

    /**
     * Grid adapter over shareItems. Binding reflects the current audio and favorite state, and a
     * tap makes the in-place changes before passing the item on.
     */
    class ShareAdapter extends RecyclerView.Adapter<ShareViewHolder> {
        // 供收藏回调访问外部弹框
        final ShareDialog owner = ShareDialog.this;

        @NonNull
        @Override
        public ShareViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.web_share_adpter_item_view, parent, false);
            return new ShareViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ShareViewHolder holder, @SuppressLint("RecyclerView") int position) {
            // position indexes shareItems directly and is also captured for the favor callback,
            // which later redraws this row.
            ShareItemData data = shareItems.get(position);

            holder.ivIcon.setBackgroundResource(data.getImageRes());
            holder.tvTitle.setText(data.getItemText());
            // The audio icon shows as selected only when the float audio window reports paused and
            // the page's current audio matches; otherwise it is unselected.
            if (data.getShareType() == 5) {
                if (FloatAudioWindow.getInstance((BaseActivity) getActivity()).isPaused()) {
                    boolean isCurrent = WebJsBridge.getInstance((BaseActivity) getActivity()).isCurrentAudio();
                    holder.ivIcon.setSelected(isCurrent);
                } else {
                    holder.ivIcon.setSelected(false);
                }
            }
            // When logged in, a null saveBean counts as saved, so the label reads 取消收藏 and the
            // icon is selected; when logged out, the plain label always shows.
            if (data.getShareType() == 4) {
                if (UserUtils.isLogin()) {
                    holder.tvTitle.setText((saveBean == null || saveBean.isSaved) ? "取消收藏" : "收藏");
                    holder.ivIcon.setSelected(saveBean == null || saveBean.isSaved);
                } else {
                    holder.tvTitle.setText("收藏");
                    holder.ivIcon.setSelected(false);
                }
            }
            holder.layoutItem.setOnClickListener(view -> onItemClick(data, holder, position, view));
        }

        /**
         * Closes the dialog first unless the code is favorite (4) or audio (5), which update in
         * place. It then does the local part of codes 4, 5 and 6 and hands the item to
         * itemClickListener or handleShareItem.
         */
        private void onItemClick(ShareItemData data, ShareViewHolder holder, int position, View v) {
            int shareType = data.getShareType();
            if (shareType != 5 && shareType != 4) {
                dismiss();
            }
            switch (shareType) {
                case 4:
                    if (UserUtils.isLogin()) {
                        if (saveBean != null) {
                            // The request carries the login token and the saveBean fields;
                            // ShareItemFavorCallback updates saveBean, the item and this row when
                            // it answers.
                            HashMap<String, String> params = new HashMap<>();
                            params.put("token", UserUtils.getToken());
                            params.put("info_id", saveBean.info_id);
                            params.put("publish_time", saveBean.publish_time);
                            params.put("type", saveBean.saveType);
                            NewsFavorHelper.requestFavor(params, new ShareItemFavorCallback(ShareAdapter.this, data, position));
                            // The page is told right away, with data.isSaved() as read at this
                            // point, whatever the request later returns.
                            JSONObject result = new JSONObject();
                            try {
                                result.put("infoId", saveBean.info_id);
                                result.put("publish_time", saveBean.publish_time);
                                result.put("saveType", saveBean.saveType);
                                result.put("isSaved", data.isSaved());
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            WebJsBridge.getInstance((AppCompatActivity) getContext()).callbackToJs("favorListChange", result.toString());
                        } else {
                            ToastUtils.showShort("操作失败！");
                        }
                    } else {
                        UserUtils.showRegisterDialog(getContext());
                    }

                    break;
                case 5:
                    // The icon's selected state stands for playing, so a tap on a selected icon
                    // pauses and clears it, and any other tap plays and selects it.
                    if (holder.ivIcon.isSelected()) {
                        holder.ivIcon.setSelected(false);
                        WebJsBridge.getInstance((AppCompatActivity) getContext()).pauseAudio((AppCompatActivity) getContext());
                    } else {
                        holder.ivIcon.setSelected(true);
                        WebJsBridge.getInstance((AppCompatActivity) getContext()).playAudio((AppCompatActivity) getContext());
                    }

                    break;
                case 6:
                    // The dialog is reused across taps, and its listener forwards each choice to
                    // applyFontSize.
                    if (wordNumberDialog == null) {
                        wordNumberDialog = new WordNumberDialog();
                        wordNumberDialog.setOnWordNumberListener(s -> applyFontSize(s));
                    }
                    wordNumberDialog.showDialog(getParentFragmentManager());
                    break;
                default:
                    break;
            }
            // The local handling above runs either way; the listener replaces only the
            // handleShareItem step.
            if (itemClickListener != null) {
                itemClickListener.onItemSelected(data);
            } else {
                handleShareItem(data);
            }
        }

        /**
         * 通知JS显示字体大小
         */
        private void applyFontSize(String fontSize) {
            // The value sent to the page is read from stored preferences under WORT_NUM_TAG rather
            // than taken from the argument.
            JSONObject result = new JSONObject();
            try {
                result.put("fontSize", PrefsStore.getStringValue("WORT_NUM_TAG"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            WebJsBridge.getInstance((AppCompatActivity) getContext()).callbackToJs("msgFontSize", result.toString());
        }

        @Override
        public int getItemCount() {
            return shareItems == null ? 0 : shareItems.size();
        }

    }

    /**
     * Holds the row's three views: layoutItem takes the tap, and ivIcon's selected state shows
     * whether the item is on or off.
     */
    static class ShareViewHolder extends BaseViewHolder {
        LinearLayout layoutItem;
        ImageView ivIcon;
        TextView tvTitle;

        public ShareViewHolder(View itemView) {
            super(itemView);
            layoutItem = itemView.findViewById(R.id.item_share_ll);
            ivIcon = itemView.findViewById(R.id.item_icon_iv);
            tvTitle = itemView.findViewById(R.id.item_title_tv);
        }
    }
}
