/*
 * Opens a ShareDialog for bitmaps or web data, and builds share images from bitmaps. The public
 * share methods differ only in the type string, theme and flags they pass to
 * showShareDialogWithOptions. That method configures a new dialog and shows it. concatBitmaps
 * stacks a second image, scaled to the width of the first, under the first.
 */
package app.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;

import androidx.fragment.app.FragmentManager;

import com.dormelio.common.bean.WXShareWebData;
import com.dormelio.common.bean.WebSaveBean;
import com.dormelio.common.ui.dialog.base.shareDialog.ShareDialog;
import com.dormelio.lib_common.utils.GGStyleUtils;

/**
 *分享对话框工具类
 */

public class ShareDialogHelper {



    public static void shareBitmap(FragmentManager fragmentManager, final Bitmap bitmap) {

        showShareDialogWithOptions(fragmentManager,"1",bitmap,false,null,false,null,null,null,null,false,false);

    }

    /**
     * Shares a bitmap (type "1", light theme), as shareBitmap.
     */
    public static void showShareDialog(FragmentManager fragmentManager, final Bitmap bitmap) {
        shareBitmap(fragmentManager, bitmap);
    }

    public static void shareBitmapImage(FragmentManager fragmentManager, final Bitmap bitmap) {

        // The dark theme is chosen whenever the app style is not light.
        showShareDialogWithOptions(fragmentManager,"1",bitmap,!GGStyleUtils.getInstance().isLightStyle(),null,false,null,null,null,null,false,false);


    }
    public static void shareWebLink(FragmentManager fragmentManager, final WXShareWebData wxShareWebData) {

        showShareDialogWithOptions(fragmentManager,"2",null,false,wxShareWebData,false,null,null,null,null,false,false);

    }
    public static void shareWebData(FragmentManager fragmentManager, final WXShareWebData wxShareWebData) {
        showShareDialogWithOptions(fragmentManager,"3",null,false,wxShareWebData,false,null,null,null,null,false,false);
    }


    public static void shareWebPoster(FragmentManager fragmentManager, WXShareWebData wxShareWebData) {
        // Same as shareWebData, except that the quality-poster flag is set.
        showShareDialogWithOptions(fragmentManager,"3",null,false,wxShareWebData,false,null,null,null,null,true,false);
    }
    /**
     * shareLongImage is passed on as the share type string. tempSaveBean and extendClickListener
     * go to the dialog only when they are non-null.
     */
    public static void shareWebDataWithType(String shareLongImage,FragmentManager fragmentManager, final WXShareWebData wxShareWebData, WebSaveBean tempSaveBean, final ShareDialog.ExtendClickListener extendClickListener) {
        showShareDialogWithOptions(fragmentManager,shareLongImage,null,false,wxShareWebData,false,null,null,extendClickListener,tempSaveBean,false,false);
    }

    /**
     * @param shareType   分享内容为字符串
     * @param shareBitmap 分享图片
     * @param isDark      是否设置深色主题
     * @param listener    自定义按钮点击监听
     */
    public static void showShareDialogWithOptions(FragmentManager fragmentManager,
                                                  String shareType, Bitmap shareBitmap, boolean isDark, WXShareWebData shareData, boolean isMiniApp,
                                                  ShareDialog.ItemClickListener listener, ShareDialog.ShowDismissListener dismissListener,
                                                  ShareDialog.ExtendClickListener extendClickListener, WebSaveBean tempSaveBean, boolean isQualityPoster,boolean isReplayCompressLongPic) {
        ShareDialog dialog = new ShareDialog();
        dialog.setDark(isDark);
        dialog.setQualityPoster(isQualityPoster);
        dialog.setReplayCompressLongPic(isReplayCompressLongPic);

        if (listener != null) dialog.setItemClickListener(listener);//自定义底部按钮

        if (dismissListener != null) dialog.setDismissListener(dismissListener);//自定义对话框显示消失监听

        if (extendClickListener != null) dialog.setExtendClickListener(extendClickListener);

        if (tempSaveBean != null) {
            //传入要临时保存草稿的实体
            dialog.setSaveBean(tempSaveBean);
        }

        // The has-bitmap flag and the mini-program flag are worked out here from shareBitmap and
        // from the mini-program parameters of shareData.
        dialog.setShareData(shareType, shareBitmap, shareBitmap != null, shareData, shareData != null && shareData.getMiniProgramParams() != null);

        dialog.showDialog(fragmentManager);
    }



    /**
     * Scales both axes by newWidth / width to keep the aspect ratio, so a 540×200 image scaled to
     * 1080 becomes 1080×400. The source is recycled when a different bitmap comes back, so callers
     * must not use origin afterwards.
     */
    private static Bitmap scaleBitmap(Bitmap origin, int newWidth) {
        int width = origin.getWidth();
        int height = origin.getHeight();
        Matrix matrix = new Matrix();
        float scaleWidth = ((float) newWidth) / width;
        matrix.postScale(scaleWidth, scaleWidth);// 使用后乘
        Bitmap newBM = Bitmap.createBitmap(origin, 0, 0, width, height, matrix, true);
        if (!origin.equals(newBM) && !origin.isRecycled()) {
            origin.recycle();
        }
        return newBM;
    }

    public static Bitmap copyBitmap(Bitmap cb) {

        // Draws the source into a new bitmap of the same size in ARGB_4444, which stores 16 bits
        // per pixel.
        Bitmap bitmap = Bitmap.createBitmap(
                Math.max(cb.getWidth(), 0),
                cb.getHeight() + 0,
                Bitmap.Config.ARGB_4444);

        Canvas canvas = new Canvas(bitmap);
        canvas.drawBitmap(cb, 0f, 0f, null);
        return bitmap;
    }

    public static Bitmap concatBitmaps(Bitmap b1, Bitmap b2) {
        if (b2 != null) {
            // scaleBitmap recycles the b2 passed in, so the caller's bitmap is unusable after this
            // call. b1 must not be null.
            b2 = scaleBitmap(b2, b1.getWidth());
        }
        // The canvas is as wide as the wider image and as tall as both together. With b1 at
        // 1080×1920 and b2 scaled to 1080×400, the result is 1080×2320, with b2 drawn at y 1920.
        // With b2 null, the result is a copy of b1.
        Bitmap bitmap = Bitmap.createBitmap(
                Math.max(b1.getWidth(), b2 == null ? 0 : b2.getWidth()),
                b1.getHeight() + (b2 != null ? b2.getHeight() : 0),
                Bitmap.Config.ARGB_4444);

        Canvas canvas = new Canvas(bitmap);
        canvas.drawBitmap(b1, 0f, 0f, null);
        if (b2 != null) {
            canvas.drawBitmap(b2, 0f, b1.getHeight(), null);
        }
        return bitmap;
    }
}
