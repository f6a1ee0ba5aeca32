/*
 * Wraps the WeChat Open SDK for login authorization, mini-program launch, customer-service chat,
 * image, web-page and mini-program sharing, and payment. A double-checked singleton creates the
 * shared static sApi when it is missing and registers the app id. Each request is then built and
 * passed to sApi.sendReq. Only the most recent share and pay callbacks are kept, each overwritten
 * by the next call that sets it, and both are exposed through getters so result handling can read
 * them back. Several sends first check that WeChat is installed and show a toast otherwise.
 */
package app.wxshare;

import static com.dormelio.common.base.application.CommonApplication.sApi;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.common.R;
import com.dormelio.common.bean.WXShareWebData;
import com.dormelio.common.wxapi.WeChatShareType;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import callback.RequestCallback;
import app.config.FlavorConfig;
import app.media.MediaPicker;
import app.resource.ViewUtils;
import app.util.BitmapUtils;
import app.util.StringUtils;

import java.io.File;
import java.lang.ref.WeakReference;

/**
 * @describe微信分享工具类
 */
public class WeChatShareHelper {
    /**
     * Declared volatile so the double-checked locking in getInstance publishes a fully constructed
     * instance to other threads.
     */
    private static volatile WeChatShareHelper instance;
    private WeakReference<Context> contextRef;
    // 支付结果回调
    private ResultCallback payCallback;
    // 分享结果回调
    private ResultCallback shareCallback;

    // 构造函数
    private WeChatShareHelper(Context context) {
        // sApi is a static field on the application class and is created here only when it is
        // still null, while registerApp runs every time a helper is constructed. A false result
        // shows the not-found toast, but construction still completes.
        contextRef = new WeakReference<>(context);
        // 初始化微信API
        if (sApi == null) {
            sApi = WXAPIFactory.createWXAPI(context, FlavorConfig.getInstance().getWechatAppId()); // 使用你的微信AppId
        }
        // 注册app
        boolean result = sApi.registerApp(FlavorConfig.getInstance().getWechatAppId());
        if (!result) {
            ToastUtils.showShort(R.string.donot_found_wechat);
        }
    }

    /**
     * 获取微信助手实例（单例模式）
     *
     * @param context 上下文
     * @return WeChatShareHelper实例
     */
    public static WeChatShareHelper getInstance(Context context) {
        // Only the first caller's context is used; once the instance exists, later contexts are
        // ignored.
        if (instance == null) {
            synchronized (WeChatShareHelper.class) {
                if (instance == null) {
                    instance = new WeChatShareHelper(context);
                }
            }
        }
        return instance;
    }

    // 判断是否鸿蒙系统
    public static boolean isHarmonyOs() {
        // Looks up a BuildEx class by reflection and reads its OS brand. Any failure, including
        // the class being absent, is caught and treated as not Harmony.
        try {
            @SuppressLint("PrivateApi") Class<?> buildExClass = Class.forName("com.huawei.system.BuildEx");
            Object osBrand = buildExClass.getMethod("getOsBrand").invoke(buildExClass);
            return osBrand != null && "Harmony".equalsIgnoreCase(osBrand.toString());
        } catch (Throwable e) {
            return false;
        }
    }

    public boolean isAndroid11OrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }

    /**
     * 判断微信客户端是否支持新版本
     */
    public boolean isWeChatApiSupported() {
        // Compares the installed client's supported API level with a fixed threshold; shareImage
        // uses the result to choose the file-URI path.
        return sApi.getWXAppSupportAPI() >= 654314752;
    }

    /**
     * 获取FileProvider 的URI
     */
    public String getShareFileUri(File file) {
        // Returns null for a null or missing file, and shareImage stores that null as the image
        // path.
        if (file == null || !file.exists()) {
            return null;
        }
        // The authority is the package name plus .fileProvider. It must match a FileProvider
        // declared in the manifest, or getUriForFile throws IllegalArgumentException. Read
        // permission on the URI is then granted to the WeChat package so it can open the content.
        Uri uri = FileProvider.getUriForFile(Utils.getApp(),
                AppUtils.getAppPackageName() + ".fileProvider", file);
        //授权给微信访问路径
        Utils.getApp().grantUriPermission("com.tencent.mm",
                uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return uri.toString();
    }

    public ResultCallback getPayCallback() {
        return payCallback;
    }

    public ResultCallback getShareCallback() {
        return shareCallback;
    }

    /**
     * 微信授权获取用户信息
     */
    public void authorizeUserInfo(ResultCallback shareCallback) {
        // Stored before the install check, so it replaces the previous share callback even when
        // nothing is sent.
        this.shareCallback = shareCallback;
        if (sApi != null && sApi.isWXAppInstalled()) {
            final SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // The state is the package name with dots replaced by underscores; for example, a.b.c
            // becomes a_b_c.
            req.state = AppUtils.getAppPackageName().replace(".","_");
            //weixin authorization
            sApi.sendReq(req);
        } else {
            ToastUtils.showShort(R.string.donot_found_wechat);
        }
    }

    /**
     * 微信小程序跳转
     */
    public void launchMiniProgram(String userName, String path) {
        // A blank user name ends the call silently; path is passed through as given, even if null.
        if (StringUtils.isBlank(userName)) {
            return;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = 0;// 可选打开 开发版，体验版和正式版
        sApi.sendReq(req);
    }

    /**
     * 微信客服入口
     */
    public void openCustomerService() {
        // Below the fixed API threshold nothing is sent and the caller gets no feedback. The corp
        // id and URL come from the flavor config.
        if (sApi.getWXAppSupportAPI() >= 671090490) {
            WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
            req.corpId = FlavorConfig.getInstance().getWorkCorpId(); // 企业ID
            req.url = FlavorConfig.getInstance().getCustomerServiceUrl(); // 客服URL
            sApi.sendReq(req);
        }
    }

    /**
     * Same flow as openCustomerService, but with literal corp id and URL values.
     */
    public void openDefaultCustomerService() {
        if (sApi.getWXAppSupportAPI() >= 671090490) {
            WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
            req.corpId = "YOUR_CORP_ID"; // 企业ID
            req.url = "https://work.weixin.qq.com/kfid/YOUR_KF_ID"; // 客服URL
            sApi.sendReq(req);
        }
    }

    /**
     * 微信分享图片
     */
    public void shareImage(Bitmap bitmap, int wxsceneType, ResultCallback shareCallback) {
        // Overwrites the stored share callback, as authorizeUserInfo does.
        this.shareCallback = shareCallback;
        if (sApi != null && sApi.isWXAppInstalled()) {
            WXMediaMessage msg;
            WXImageObject imageObject = new WXImageObject();
            // 新版微信且Android 11及以上用FileProvider路径分享，鸿蒙系统用文件绝对路径分享
            if (isWeChatApiSupported() && isAndroid11OrLater()) {
                // 新建文件路径
                FileUtils.createOrExistsDir(MediaPicker.INSTANCE.
                        getStorageDir("go_goal_img"));
                // Each share writes a new JPEG, named by timestamp, into the go_goal_img storage
                // directory. Because of the branch order, a Harmony device that also passes the
                // first check takes the FileProvider path.
                File saveFile = new File(MediaPicker.INSTANCE.
                        getStorageDir("go_goal_img"),
                        System.currentTimeMillis() + ".jpg");
                ImageUtils.save(bitmap, saveFile,
                        Bitmap.CompressFormat.JPEG);
                imageObject.imagePath = getShareFileUri(saveFile);
            } else if (isHarmonyOs()) {
                // 新建文件路径
                FileUtils.createOrExistsDir(MediaPicker.INSTANCE.
                        getStorageDir("go_goal_img"));
                File saveFile = new File(MediaPicker.INSTANCE.
                        getStorageDir("go_goal_img"),
                        System.currentTimeMillis() + ".jpg");
                ImageUtils.save(bitmap, saveFile,
                        Bitmap.CompressFormat.JPEG);
                imageObject.imagePath = saveFile.getAbsolutePath();
            } else {
                // Remaining cases write no file: the bitmap is compressed for display and sent
                // inline as bytes.
                byte[] bmpData = ImageUtils.bitmap2Bytes(
                        BitmapUtils.compressForDisplay(bitmap));
                imageObject.imageData = bmpData;
            }

            msg = new WXMediaMessage();
            msg.mediaObject = imageObject;

            //设置预览图
            int thumbWidth, thumbHeight;
            int bitmapWidth = bitmap.getWidth(); //原图的宽
            int bitmapHeight = bitmap.getHeight(); //原图的高
            // Sizing: the smaller of the height and 150 becomes the height of a portrait image and
            // the width of any other, and the other side is scaled to match. For example, 200x400
            // gives 75x150, 300x200 gives 150x100, and a small 100x50 still shrinks to 50x25.
            int thumbLong = Math.min(bitmapHeight, 150);//取原图高与150中较小者
            int thumbShort;//按原图比例算出的另一边

            if (bitmapHeight > bitmapWidth) {
                thumbShort = (int) ((float) bitmapWidth * thumbLong / bitmapHeight);
                thumbWidth = thumbShort;
                thumbHeight = thumbLong;
            } else {
                thumbShort = thumbLong;
                thumbLong = (int) ((float) bitmapHeight * thumbShort / bitmapWidth);
                thumbWidth = thumbShort;
                thumbHeight = thumbLong;
            }

            // A side that truncates to 0 makes createScaledBitmap throw IllegalArgumentException;
            // for example, 1000x5 works out to 5x0.
            Bitmap thumbBitmap = Bitmap.createScaledBitmap(bitmap, thumbWidth, thumbHeight, true);
            // The caller's bitmap is recycled here, or, when it is itself the thumbnail, once the
            // thumbnail is compressed below; callers must not draw or reuse it after shareImage returns.
            if (thumbBitmap != bitmap) bitmap.recycle();
            // The thumbnail is compressed toward a 32768-byte limit, and true releases it
            // afterwards.
            byte[] thumbData = ImageUtils.compressByQuality(thumbBitmap, 32768L, true);
            msg.thumbData = thumbData;
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = WeChatShareType.IMAGE.type;
            req.message = msg;
            // 类型为设置分享到哪里
            req.scene = wxsceneType;
            sApi.sendReq(req);
        } else {
            ToastUtils.showShort(R.string.donot_found_wechat);
        }
    }


    /**
     * 微信分享小程序
     */
    public void shareMiniProgram(int wechatShareType, WXShareWebData shareData) {
        // Type 1 is rejected with a toast before anything is built. Every other type value is sent
        // to a chat session regardless of what it is.
        if (wechatShareType == 1) {
            //如果是朋友圈暂不支持
            ToastUtils.showShort("您好暂不支持朋友圈分享");
            return;
        }
        WXMiniProgramObject miniProgram = new WXMiniProgramObject();
        // Missing params end the call silently, with no toast.
        if (shareData.getMiniProgramParams() == null) {
            return;
        }
        miniProgram.webpageUrl = "http://www.qq.com"; //不能为null
        // 是 小程序的原始id 形如 gh_xxxxxxxxxx
        if (!StringUtils.isBlank(shareData.getMiniProgramParams().getUserName()))
            miniProgram.userName = shareData.getMiniProgramParams().getUserName();
        // 否 小程序页面的路径
        if (!StringUtils.isBlank(shareData.getMiniProgramParams().getPath()))
            miniProgram.path = shareData.getMiniProgramParams().getPath();
        // 是 默认值为0 0-正式版;1-测试版;2-体验版
        miniProgram.miniprogramType = 0;
        final WXMediaMessage message = new WXMediaMessage(miniProgram);
        // 是 小程序消息title
        if (!StringUtils.isBlank(shareData.getMiniProgramParams().getTitle()))
            message.title = shareData.getMiniProgramParams().getTitle();
        // 否 图片
        BitmapUtils.loadImageFromUrl(Utils.getApp(),
                shareData.getMiniProgramParams().getImageUrl(), new
                        RequestCallback<Bitmap>() {
                    @Override
                    public void onResp(Bitmap data) {
                        // The image is clipped to its top-left 300x240dp region only when both
                        // sides exceed those sizes; an image that is wider but not taller goes
                        // through uncropped. The result is then compressed with a limit of 128.
                        Bitmap bitmap = data;
                        //图片过大时裁剪
                        if (data.getWidth() > SizeUtils.dp2px(300) &&
                                data.getHeight() > SizeUtils.dp2px(240)) {
                            bitmap = ImageUtils.clip(
                                    data, 0, 0, SizeUtils.dp2px(300),
                                    SizeUtils.dp2px(240));
                        }
                        message.thumbData = BitmapUtils.
                                compressToMaxSize(bitmap, 128);
                        final SendMessageToWX.Req req = new SendMessageToWX.Req();
                        req.transaction = WeChatShareType.WEBPAGE.type;
                        req.message = message;
                        req.scene = SendMessageToWX.Req.WXSceneSession; //默认分享到会话
                        if (sApi != null) {
                            sApi.sendReq(req);
                        }
                    }

                    // On failure the bundled logo stands in for the image, so a share is still
                    // sent.
                    @Override
                    public void onFailer(String msg) {
                        //图片下载失败用app的icon
                        message.thumbData = BitmapUtils.compressToMaxSize(
                                ViewUtils.decodeBitmap(R.drawable.guxiaoer_logo),
                                128);
                        final SendMessageToWX.Req req = new SendMessageToWX.Req();
                        req.transaction = WeChatShareType.WEBPAGE.type;
                        req.message = message;
                        req.scene = SendMessageToWX.Req.WXSceneSession; //默认分享到会话
                        if (sApi != null) {
                            sApi.sendReq(req);
                        }
                    }
                });
    }

    /**
     * 分享网页到微信
     */
    public void shareWebpage(int wechatShareType, String url,
                             String title, String describe,
                             Bitmap icon, ResultCallback shareCallback) {

        // Stored before the install check. When WeChat is missing, it is also invoked directly
        // with type 101, null content and the not-found text.
        this.shareCallback = shareCallback;
        if (sApi != null && sApi.isWXAppInstalled()) {
            WXWebpageObject webpage = new WXWebpageObject();
            // 分享的网页URL
            webpage.webpageUrl = url;
            // 用WXWebpageObject对象初始化一个WXMediaMessage对象
            WXMediaMessage msg = new WXMediaMessage(webpage);
            // 标题
            msg.title = title;
            // 描述，为空时用标题
            msg.description = StringUtils.isBlank(describe) ?
                    title : describe;
            // Same thumbnail sizing as shareImage, with the result sent as PNG bytes.
            int thumbWidth, thumbHeight;
            int bitmapWidth = icon.getWidth(); //原图的宽
            int bitmapHeight = icon.getHeight(); //原图的高
            int thumbLong = Math.min(bitmapHeight, 150);//取原图高与150中较小者
            int thumbShort;//按原图比例算出的另一边

            if (bitmapHeight > bitmapWidth) {
                thumbShort = (int) ((float) bitmapWidth * thumbLong / bitmapHeight);
                thumbWidth = thumbShort;
                thumbHeight = thumbLong;
            } else {
                thumbShort = thumbLong;
                thumbLong = (int) ((float) bitmapHeight * thumbShort / bitmapWidth);
                thumbWidth = thumbShort;
                thumbHeight = thumbLong;
            }
            Bitmap thumb = Bitmap.createScaledBitmap(icon, thumbWidth,
                    thumbHeight, true);
            msg.thumbData = BitmapUtils.toPngBytes(thumb, true);
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = WeChatShareType.WEBPAGE.type;
            req.message = msg;
            // 类型为设置分享到哪里
            req.scene = wechatShareType;
            sApi.sendReq(req);
        } else {
            ToastUtils.showShort(R.string.donot_found_wechat);
            if (shareCallback != null) {
                shareCallback.onResult(101,
                        null, ViewUtils.
                                getString(R.string.donot_found_wechat));
            }
        }
    }

    /**
     * 分享网页到微信（加载网络图标，失败时用默认图标）
     */
    public void shareWebpageWithLogo(int wechatShareType,
                                     String bitmapUrl, String url,
                                     String title, String describe,
                                     ResultCallback shareCallback) {
        // Decoded up front, before the download result is known, so it is ready for either
        // fallback: a null bitmap or a load failure.
        final Bitmap defaultLogoBitmap =
                BitmapFactory.decodeResource(Utils.getApp().
                        getResources(), R.drawable.mz_app_logo);
        BitmapUtils.loadImageFromUrl(Utils.getApp(),
                bitmapUrl, new RequestCallback<Bitmap>() {
                    @Override
                    public void onResp(@Nullable Bitmap data) {
                        if (data != null) {
                            shareWebpage(wechatShareType, url,
                                    title, describe, data, shareCallback);
                        } else {
                            shareWebpage(wechatShareType, url,
                                    title, describe, defaultLogoBitmap, shareCallback);
                        }
                    }

                    @Override
                    public void onFailer(String msg) {
                        shareWebpage(wechatShareType, url,
                                title, describe, defaultLogoBitmap, shareCallback);
                    }
                });
    }

    /**
     * 微信支付
     */
    public void pay(String appid, String partnerId, String prepayId, String sign,
                    String nonceStr, String timestamp, ResultCallback payCallback) {
        // Checks run in order: installation first, then the four required fields. nonceStr and
        // timestamp are not checked.
        if (sApi == null || !sApi.isWXAppInstalled()) {
            ToastUtils.showShort(R.string.donot_found_wechat);
            return;
        }
        PayReq request = new PayReq();
        if (StringUtils.isBlank(partnerId) ||
                StringUtils.isBlank(prepayId) ||
                StringUtils.isBlank(appid) ||
                StringUtils.isBlank(sign)
        ) {
            ToastUtils.showShort(R.string.net_erro_hint);
            return;
        }

        //跟订单有关
        this.payCallback = payCallback; // 设置支付结果回调
        // The pay callback is replaced only after validation passes, so a rejected call leaves the
        // previous callback in place.
        request.appId = appid; // 应用APPID
        request.partnerId = partnerId; // 商户号
        request.prepayId = prepayId; // 预支付交易会话ID
        request.packageValue = "Sign=WXPay"; //固定参数
        request.nonceStr = nonceStr; //随机字符串
        request.timeStamp = timestamp; //时间戳
        request.sign = sign; //签名
        // The boolean returned by sendReq is only logged; this method does not call payCallback
        // itself.
        boolean sendReq = sApi.sendReq(request);
        LogUtils.dTag("devuser", "devuser------------" + sendReq);
    }
}
