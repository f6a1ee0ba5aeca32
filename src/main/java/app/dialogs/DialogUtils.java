/*
 * Static helpers that build and show the app's custom dialogs: a waiting or tip card, one- and
 * two-button alerts, a titled alert, a list alert with load-more, and customer-service and
 * phone-call prompts. Each builder creates an AlertDialog and shows it only when the context is an
 * AppCompatActivity that ActivityUtils reports as not destroyed. It then inflates a layout and
 * installs it as the window content, with a transparent background and a width taken from
 * CommonApplication.SCREEN_WIDTH. Two static slots hold shared state: loadingDialog for the
 * spinner of the showLoading family and tipDialog for timed tip cards, and each new one replaces
 * the old. Button handlers run the caller's listener first and then close the dialog through
 * dismissSafely.
 */
package app.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.os.Handler;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.dormelio.common.R;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.view.MaxCountLayoutManager;
import com.dormelio.common.ui.view.XLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import app.config.FlavorConfig;
import app.stockdb.OptionalStockManager;
import app.util.ActivityUtils;
import app.util.AndroidUtils;
import app.util.ValidationUtils;
import app.wxshare.WeChatShareHelper;

public class DialogUtils {

    /**
     * Holds only the most recent loading dialog. Showing a second one dismisses the earlier one
     * first.
     */
    private static Dialog loadingDialog;


    private static String logTag = "m";

    private static void openCallDialog(Context context, View v) {

        showDefaultCallDialog(context);
    }


    /**
     * 拨打客服电话
     */
    private static void openWechatService(Context context, View v) {

        String phoneNumber = FlavorConfig.getInstance().getServicePhone();
        phoneNumber = ValidationUtils.formatPhoneNumber(phoneNumber);

        AndroidUtils.dialPhone(context, phoneNumber);
    }

    /**
     * The tip card from showTip or showTipWithDismissListener. Like loadingDialog, a new tip
     * replaces this reference, but the old one is dismissed only if it is still showing.
     */
    private static Dialog tipDialog;

    /**
     * Runs from showTip's 1500 ms timer and dismisses whichever tip is current when the timer
     * fires. If a second tip was shown in the meantime, an earlier timer can close it before its
     * own 1500 ms have passed.
     */
    private static void dismissTip() {
        if (tipDialog != null && tipDialog.isShowing())
            tipDialog.dismiss();
    }

    /**
     * Installed as the tip's dismiss listener, so the hosting activity finishes as soon as the tip
     * goes away, whether the timer or a user action closed it.
     */
    private static void finishActivityOnDismiss(AppCompatActivity context, DialogInterface dialog) {
        context.finish();
    }

    /**
     * Runs 1500 ms after showTipWithDismissListener. Dismissing the tip here fires
     * finishActivityOnDismiss when that listener was installed. The noguide argument receives the
     * caller's dismiss flag, so a tip that finishes its activity never shows the guide.
     */
    private static void showStockGuideAfterTip(int tipTypeImg, boolean permission_ok, boolean noguide, AppCompatActivity context) {
        if (tipDialog != null && tipDialog.isShowing())
            tipDialog.dismiss();

        // The guide is considered only for a user who is not logged in. It also needs a success
        // icon, granted permission and at most one default group; for example, a count of 2 skips
        // it.
        if (!UserUtils.isLogin()) {
            int countDefaultGroups = OptionalStockManager.getInstance().countDefaultGroup();
            if (tipTypeImg == R.mipmap.dialog_success && permission_ok && countDefaultGroups <= 1) {//成功,有权限，自选股对话框信息
                if (!noguide) UserUtils.addStockShowDialog(context);
            }
        }
    }

    /**
     * Builds the centred icon-and-text card used for both loading and tips. The card is shown only
     * for a live AppCompatActivity, yet it is always returned, so the caller's static slot can
     * hold a dialog that never appeared. The type argument is a drawable resource for the icon.
     */
    public static Dialog createWaitingDialog(Context ctx, String tip, int type, boolean isLoading, boolean isCancelOnTouch) {
        Dialog mDialog = new AlertDialog.Builder(ctx).create();
        mDialog.setCanceledOnTouchOutside(isCancelOnTouch);
        View view = LayoutInflater.from(ctx).inflate(R.layout.dialog_waitding, null);

        ImageView imgGgSubmit = (ImageView) view.findViewById(R.id.img_dialog_gg_submit);
        imgGgSubmit.setImageResource(type);

        TextView tvGgSubmit = (TextView) view.findViewById(R.id.tv_dialog_gg_submit);
        tvGgSubmit.setText(tip);

        if (isLoading) {
            // 0 to 3600 degrees is ten full turns around the icon's centre over 9 s, so a steady
            // 400 degrees per second with the linear interpolator, repeated without end.
            Animation rotateAnimation = new RotateAnimation(0, 3600, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(9 * 1000);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            imgGgSubmit.setAnimation(rotateAnimation);
            imgGgSubmit.startAnimation(rotateAnimation);
        }

        if (ctx instanceof AppCompatActivity) {
            AppCompatActivity appCompatActivity = (AppCompatActivity) ctx;
            if (!ActivityUtils.isActivityDestroyed(appCompatActivity)) {
                mDialog.show();
            }
        }

        // The window is configured after show(), so the transparent background, width and custom
        // content replace the AlertDialog's default frame on the window that is already displayed.
        Window dialogWindow = mDialog.getWindow();
        if (dialogWindow != null) {
            dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);
            WindowManager.LayoutParams attributes = dialogWindow.getAttributes();
            // Integer arithmetic, multiplied before it divides: on a 1080 px wide screen this
            // gives 1080 * 5 / 12 = 450 px.
            attributes.width = CommonApplication.SCREEN_WIDTH * 5 / 12;
            dialogWindow.setAttributes(attributes);
            dialogWindow.setContentView(view);
        }
        return mDialog;
    }


    /**
     * Same as showLoadingWithText with the default text, including the 5 s automatic dismissal.
     */
    public static void showLoading(Context context) {
        LogUtils.d(logTag, "showLoading() called with: context = [" + context + "]");
        showLoadingWithText(context, null);
    }

    /**
     * Replaces any current loading dialog with a new spinner. An empty or null msg falls back to
     * the default wait text.
     */
    public static void showLoadingWithText(Context context, String msg) {
        dismissLoading();
        loadingDialog = createWaitingDialog(context,
                TextUtils.isEmpty(msg) ? "请稍候..." : msg,
                R.mipmap.dialog_loading, true, false);
        // The timer captures this exact dialog. For example, spinner A is shown at 0 s and B at 3
        // s: A's timer at 5 s finds B current and does nothing, and B's timer closes B at 8 s.
        Dialog shown = loadingDialog;
        ThreadUtils.runOnUiThreadDelayed(() -> dismissLoadingIfCurrent(shown), 5 * 1000L);
    }

    /**
     * A loading dialog with the default text that stays until dismissLoading is called (no
     * timeout), for requests whose callbacks dismiss it.
     */
    public static void showLoadingNoTimeout(Context context) {
        showLoadingOptionalTimeout(context, null, false);
    }

    /**
     * The shared body of the loading variants. With timeout false, nothing closes the spinner
     * except the next dismissLoading or a new loading dialog replacing it.
     */
    public static void showLoadingOptionalTimeout(Context context, String msg, boolean timeout) {
        dismissLoading();
        loadingDialog = createWaitingDialog(context,
                TextUtils.isEmpty(msg) ? "请稍候..." : msg,
                R.mipmap.dialog_loading, true, false);
        if (timeout) {
            Dialog shown = loadingDialog;
            ThreadUtils.runOnUiThreadDelayed(() -> dismissLoadingIfCurrent(shown), 5 * 1000L);
        }
    }

    /**
     * A null content falls back to a default prompt. The btn_ok view opens a second confirmation
     * before switching to the online service chat. The other button opens the phone-call dialog
     * for the configured service number.
     */
    public static void showServiceDialog(Context context, String content) {
        content = content == null ? "可联系客服进行相关操作" : content;
        DialogUtils.showTwoButtonAlert(context, content, "在线客服", "拨打电话",
                v -> showJumpServiceConfirm(context, v), (v) -> openCallDialog(context, v));
    }

    /**
     * Passes topText into showNormalAlert's bottomText slot, so topText labels the btn_ok view
     * that dials the service phone, and bottomText labels the cancel view.
     */
    public static void showServiceAlert(Context context, String content, String topText, String bottomText) {
        content = content == null ? "可联系客服进行相关操作" : content;
        DialogUtils.showNormalAlert(context, content, topText, bottomText, (v) -> openWechatService(context, v));
    }


    /**
     * Shows a non-cancellable icon-and-text card with no spinner. A Handler built here posts to
     * the calling thread's looper, so this must run on a thread with a looper, normally the main
     * thread.
     */
    public static void showTip(AppCompatActivity context, String tip, @DrawableRes int type) {
        if (tipDialog != null && tipDialog.isShowing())
            tipDialog.dismiss();

        tipDialog = DialogUtils.createWaitingDialog(context, tip, type, false, false);

        new Handler().postDelayed(DialogUtils::dismissTip, 1500);
    }

    /**
     * When dismiss is true the activity finishes once the tip closes and the stock guide is
     * skipped. When it is false, the guide may follow the tip, but only if
     * showStockGuideAfterTip's conditions hold.
     */
    public static void showTipWithDismissListener(AppCompatActivity context, String tip, @DrawableRes int type, boolean dismiss, boolean permission_ok) {
        if (tipDialog != null && tipDialog.isShowing())
            tipDialog.dismiss();

        tipDialog = DialogUtils.createWaitingDialog(context, tip, type, false, false);
        if (dismiss) {
            tipDialog.setOnDismissListener((d) -> finishActivityOnDismiss(context, d));
        }
        new Handler().postDelayed(() -> showStockGuideAfterTip(type, permission_ok, dismiss, context), 1500);
    }

    /**
     * The listener runs on the btn_ok view labelled with the confirm text; the other view only
     * closes the dialog.
     */
    public static void showConfirmDialog(Context context, CharSequence message, View.OnClickListener onConfirmClick) {
        showNormalAlert(context, message, "确定", "取消", onConfirmClick);
    }


    /**
     * The parameter named bottomText labels the btn_ok view, which gets the app colour and the
     * confirm listener. topText labels btn_cancle, which only closes the dialog. The confirm
     * listener must not be null because it is called without a check.
     */
    public static void showNormalAlert(Context context, CharSequence message, String bottomText, String topText, View.OnClickListener onConfirmClick) {
        AlertDialog dialog = new AlertDialog.Builder(context).create();
        dialog.setCanceledOnTouchOutside(false);
        // show() must precede getWindow() configuration below. With a non-activity context the
        // dialog is built but never displayed.
        if (context instanceof AppCompatActivity) {
            AppCompatActivity appCompatActivity = (AppCompatActivity) context;
            if (!ActivityUtils.isActivityDestroyed(appCompatActivity)) {
                dialog.show();
            }
        }
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_norma_alert, null);
        ((TextView) view.findViewById(R.id.tv_dialog_message)).setText(message);
        TextView tvTopText = (TextView) view.findViewById(R.id.btn_ok);
        TextView tvBottomText = (TextView) view.findViewById(R.id.btn_cancle);
        tvTopText.setText(bottomText);
        tvTopText.setTextColor(ColorUtils.getColor(R.color.dormelio_app_color));
        tvBottomText.setText(topText);
        // The caller's listener runs before dismissal, so it can open a follow-up dialog from the
        // same activity.
        tvTopText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onConfirmClick.onClick(v);
                DialogUtils.dismissSafely(dialog);
            }
        });
        view.findViewById(R.id.btn_cancle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.dismissSafely(dialog);
            }
        });

        Window dialogWindow = dialog.getWindow();
        if (dialogWindow != null) {
            dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);
            dialogWindow.setContentView(view);
            WindowManager.LayoutParams attributes = dialogWindow.getAttributes();
            // On a 1080 px screen this is 810 px.
            attributes.width = CommonApplication.SCREEN_WIDTH * 3 / 4;
            dialogWindow.setAttributes(attributes);
        }
    }


    /**
     * Same layout as showNormalAlert, but the cancel view also runs a caller listener before
     * closing. Both listeners are called without null checks, and the cancel label gets its own
     * colour.
     */
    public static void showTwoButtonAlert(Context context, CharSequence message, String bottomText, String topText, View.OnClickListener onConfirmClick, View.OnClickListener onCancelClick) {
        AlertDialog dialog = new AlertDialog.Builder(context).create();
        dialog.setCanceledOnTouchOutside(false);
        if (context instanceof AppCompatActivity) {
            AppCompatActivity appCompatActivity = (AppCompatActivity) context;
            if (!ActivityUtils.isActivityDestroyed(appCompatActivity)) {
                dialog.show();
            }
        }
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_norma_alert, null);
        ((TextView) view.findViewById(R.id.tv_dialog_message)).setText(message);
        TextView tvTopText = (TextView) view.findViewById(R.id.btn_ok);
        TextView tvBottomText = (TextView) view.findViewById(R.id.btn_cancle);

        tvTopText.setTextColor(ColorUtils.getColor(R.color.dormelio_app_color));
        tvTopText.setText(bottomText);
        tvBottomText.setText(topText);
        tvBottomText.setTextColor(ColorUtils.getColor(R.color.mz_style_color));
        tvTopText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onConfirmClick.onClick(v);
                DialogUtils.dismissSafely(dialog);
            }
        });
        view.findViewById(R.id.btn_cancle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onCancelClick.onClick(view);
                DialogUtils.dismissSafely(dialog);
            }
        });
        Window dialogWindow = dialog.getWindow();
        if (dialogWindow != null) {
            dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);
            dialogWindow.setContentView(view);
            WindowManager.LayoutParams attributes = dialogWindow.getAttributes();
            attributes.width = CommonApplication.SCREEN_WIDTH * 3 / 4;
            dialogWindow.setAttributes(attributes);
        }
    }

    /**
     * Titled variant with a larger window. The message view gets LinkMovementMethod, so clickable
     * spans in a spanned message respond to taps. Here topText, not bottomText, labels btn_ok.
     */
    public static void showTitleAlert(Context context, CharSequence message, String title, String topText, String bottomText, View.OnClickListener onConfirmClick, View.OnClickListener onCancelClick) {
        AlertDialog dialog = new AlertDialog.Builder(context).create();
        dialog.setCanceledOnTouchOutside(false);
        if (context instanceof AppCompatActivity) {
            AppCompatActivity appCompatActivity = (AppCompatActivity) context;
            if (!ActivityUtils.isActivityDestroyed(appCompatActivity)) {
                dialog.show();
            }
        }
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_norma_title_alert, null);
        TextView tvAlertMessage = (TextView) view.findViewById(R.id.tv_dialog_message);
        tvAlertMessage.setText(message);
        tvAlertMessage.setMovementMethod(LinkMovementMethod.getInstance());
        TextView tvTopText = (TextView) view.findViewById(R.id.btn_ok);
        TextView tvBottomText = (TextView) view.findViewById(R.id.btn_cancle);

        TextView tvTopTitle = (TextView) view.findViewById(R.id.tv_dialog_title);

        tvTopText.setTextColor(ColorUtils.getColor(R.color.dormelio_app_color));
        tvTopText.setText(topText);
        tvBottomText.setText(bottomText);
        tvTopTitle.setText(title);

        tvTopText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onConfirmClick.onClick(v);
                DialogUtils.dismissSafely(dialog);
            }
        });
        view.findViewById(R.id.btn_cancle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onCancelClick.onClick(view);
                DialogUtils.dismissSafely(dialog);
            }
        });
        Window dialogWindow = dialog.getWindow();
        if (dialogWindow != null) {
            dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);
            dialogWindow.setContentView(view);
            WindowManager.LayoutParams attributes = dialogWindow.getAttributes();
            // The product is an int before it is divided by a double. On a 1080 px screen 3240 /
            // 3.25 is 996.9, which is truncated to 996 px, about 92 % of the width.
            attributes.width = (int) (CommonApplication.SCREEN_WIDTH * 3 / 3.25);
            dialogWindow.setAttributes(attributes);
        }
    }

    /**
     * Shows an adapter's items in a titled dialog with pull-up loading only. The caller appends
     * items and ends loading through the OnLoadMoreListener it passes in. The spanCount argument
     * goes to MaxCountLayoutManager.setMaxCount.
     */
    public static void showRecyclerAlert(Context context, RecyclerView.Adapter adapter, int spanCount, String title, String topText, String bottomText, View.OnClickListener onConfirmClick, OnLoadMoreListener onLoadMore) {
        AlertDialog dialog = new AlertDialog.Builder(context).create();
        dialog.setCanceledOnTouchOutside(false);
        if (context instanceof AppCompatActivity) {
            AppCompatActivity appCompatActivity = (AppCompatActivity) context;
            if (!ActivityUtils.isActivityDestroyed(appCompatActivity)) {
                dialog.show();
            }
        }

        View view = LayoutInflater.from(context).inflate(R.layout.dialog_norma_title_recycler_alert, null);

        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.tv_dialog_recycler);
        MaxCountLayoutManager layoutManager = new MaxCountLayoutManager(context);
        layoutManager.setMaxCount(spanCount);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(null);//去掉更新动画

        XLayout xLayout = (XLayout) view.findViewById(R.id.tv_dialog_xlayout);

        RefreshLayout refreshLayout = (RefreshLayout) view.findViewById(R.id.tv_dialog_refresh);
        // Pull-to-refresh is turned off, so the ClassicsFooter and the load-more listener are the
        // only paging route.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setRefreshFooter(new ClassicsFooter(context));
        refreshLayout.setOnLoadMoreListener(onLoadMore);


        // 有数据时显示列表，否则显示空视图
        if (adapter != null && adapter.getItemCount() > 0) {
            xLayout.setStatus(XLayout.STATUS_CONTENT);
            xLayout.setPadding(0, 0, 0, 0);
        } else {
            xLayout.setStatus(XLayout.STATUS_EMPTY);
            xLayout.setEmptyText("您还未创建组合\n请先创建组合"); //自定义emptyView的文字
            xLayout.setEmptyTextColor(ColorUtils.getColor(R.color.c_999990));
            xLayout.setEmptyTextSize(12);
            xLayout.setPadding(0, SizeUtils.dp2px(20.0F), 0, SizeUtils.dp2px(20.0F));
        }


        // The content or empty status was chosen once from the item count at the moment the dialog
        // opened, and it is not re-evaluated here when the adapter later changes.
        recyclerView.setAdapter(adapter);
        TextView tvTopText = view.findViewById(R.id.btn_ok);
        TextView tvBottomText = view.findViewById(R.id.btn_cancle);

        TextView tvTopTitle = view.findViewById(R.id.tv_dialog_title);

        tvTopText.setTextColor(ColorUtils.getColor(R.color.dormelio_app_color));
        tvTopText.setText(topText);
        tvBottomText.setText(bottomText);
        tvTopTitle.setText(title);

        // Confirm runs the listener and then dismisses, while cancel only dismisses, through the
        // shared helpers below.
        tvTopText.setOnClickListener(v -> onConfirmClick(onConfirmClick, dialog, v));
        view.findViewById(R.id.btn_cancle).setOnClickListener(v -> onCancelClick(dialog, v));


        Window dialogWindow = dialog.getWindow();
        if (dialogWindow != null) {
            dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);
            dialogWindow.setContentView(view);
            WindowManager.LayoutParams attributes = dialogWindow.getAttributes();
            attributes.width = CommonApplication.SCREEN_WIDTH * 3 / 4;
            dialogWindow.setAttributes(attributes);

        }
    }


    /**
     * Single-button alert with a title. Unlike the other alerts, onConfirmClick may be null,
     * because onSingleConfirmClick checks it before calling.
     */
    public static void showSingleAlert(Context context, CharSequence message, String topText, String title, View.OnClickListener onConfirmClick) {
        AlertDialog dialog = new AlertDialog.Builder(context).create();
        dialog.setCanceledOnTouchOutside(false);
        if (context instanceof AppCompatActivity) {
            AppCompatActivity appCompatActivity = (AppCompatActivity) context;
            if (!ActivityUtils.isActivityDestroyed(appCompatActivity)) {
                dialog.show();
            }
        }
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_norma_single_alert, null);
        TextView tvContent = view.findViewById(R.id.tv_dialog_message);
        TextView tvTitle = view.findViewById(R.id.tv_dialog_title);
        TextView tvConfirm = view.findViewById(R.id.btn_ok);

        tvTitle.setText(title);
        tvContent.setText(message);
        tvConfirm.setTextColor(ColorUtils.getColor(R.color.dormelio_app_color));
        tvConfirm.setText(topText);
        tvConfirm.setOnClickListener(v -> onSingleConfirmClick(onConfirmClick, dialog, v));

        Window dialogWindow = dialog.getWindow();
        if (dialogWindow != null) {
            dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);
            dialogWindow.setContentView(view);
            WindowManager.LayoutParams attributes = dialogWindow.getAttributes();
            attributes.width = (int) (CommonApplication.SCREEN_WIDTH * 3 / 3.25);
            dialogWindow.setAttributes(attributes);
        }
    }

    /**
     * Uses the service phone from FlavorConfig for the current build.
     */
    public static void showDefaultCallDialog(Context context) {
        showCallDialog(context, FlavorConfig.getInstance().getServicePhone());
    }

    /**
     * @param context
     * @param tel     电话号码
     */
    public static void showCallDialog(Context context, String tel) {
        // The formatted number is displayed as the message, but the unformatted tel string is what
        // gets dialled, using the clicked view's context.
        showNormalAlert(context, ValidationUtils.formatPhoneNumber(tel), "呼叫", "取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AndroidUtils.dialPhone(v.getContext(), tel);
            }
        });
    }

    /**
     * Closes and clears the current loading dialog; it is a no-op when there is none. Clearing the
     * slot lets the 5 s timers recognise that their dialog is no longer current.
     */
    public static void dismissLoading() {
        LogUtils.d(logTag, "dismissDialog() called");
        if (loadingDialog != null) {
            try {
                loadingDialog.dismiss();
            } catch (Exception e) {
                // empty
            } finally {
                loadingDialog.dismiss();
                loadingDialog = null;
            }
        }
    }

    /**
     * Reference comparison rather than equals, so only the exact dialog a timer captured can be
     * closed by that timer.
     */
    private static void dismissLoadingIfCurrent(Dialog dialog) {
        if (loadingDialog == dialog) {
            dismissLoading();
        }
    }

    /**
     * Unlike dismissTip, this also drops the static reference, and the finally block clears it
     * even if dismiss throws.
     */
    public static void releaseTip() {
        if (tipDialog != null) {
            try {
                if (tipDialog.isShowing()) {
                    tipDialog.dismiss();
                }
            } catch (Exception e) {
                // empty
            } finally {
                tipDialog = null;
            }
        }
    }

    //安全消除dialog，防止activity destroy 的时候 dismiss
    public static void dismissSafely(Dialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            // The dialog's context is unwrapped one level to reach its base context. An activity
            // that is finishing or destroyed is left alone. Any other base context is dismissed
            // directly.
            ContextWrapper contextWrapper = (ContextWrapper) dialog.getContext();
            Context baseContext = contextWrapper.getBaseContext();
            if (baseContext instanceof Activity) {
                Activity activity = (Activity) baseContext;
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    dialog.dismiss();
                }
            } else {
                dialog.dismiss();
            }
        }
    }

    /**
     * Listener first, then dismissal. A null onConfirmClick is not allowed here.
     */
    private static void onConfirmClick(View.OnClickListener onConfirmClick, AlertDialog dialog, View v) {
        onConfirmClick.onClick(v);
        DialogUtils.dismissSafely(dialog);
    }

    /**
     * Cancel in the list alert only closes the dialog; the view is not used.
     */
    private static void onCancelClick(AlertDialog dialog, View v) {
        DialogUtils.dismissSafely(dialog);
    }

    /**
     * The null-tolerant variant used by showSingleAlert, so a single button can simply close the
     * dialog.
     */
    private static void onSingleConfirmClick(View.OnClickListener onConfirmClick, AlertDialog dialog, View v) {
        if (onConfirmClick != null) {
            onConfirmClick.onClick(v);
        }
        DialogUtils.dismissSafely(dialog);
    }

    /**
     * Opens customer service through WeChatShareHelper. It is reached only after the user confirms
     * in showJumpServiceConfirm.
     */
    private static void jumpToServiceChat(Context context, View v) {
        WeChatShareHelper.getInstance(context).openCustomerService();
    }

    /**
     * Asks for confirmation before leaving the app for the service chat. Confirming runs
     * jumpToServiceChat; cancelling only closes this alert.
     */
    private static void showJumpServiceConfirm(Context context, View v) {
        DialogUtils.showNormalAlert(context, "需跳转企业微信中联系对应客服，是否跳转", "确定", "取消", view -> jumpToServiceChat(context, view));
    }
}
