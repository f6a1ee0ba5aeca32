/*
 * Draws short text labels into bitmaps for use as badges. createTextBadge paints a filled rounded
 * rectangle in a parsed color with white text over it, while createOutlinedBadgeSized renders
 * colored text through renderTextBitmap and then overlays a transparent rounded rectangle stroked
 * in the same color. Padding arguments are in dp and pass through AndroidUtils.dpToPx, while text
 * sizes are in pixels. The remaining methods fix the text size or padding and delegate.
 */
package app.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import androidx.annotation.ColorRes;

import app.resource.ViewUtils;

import com.dormelio.common.base.application.CommonApplication;

/**
 * 用于生成文本为内容图片的工具类
 */
public class TextBitmapFactory {

  /**
   * @param textSize 文字大小
   * @param paddingH 水平内边框，以水平内边框为基准，且字体居中显示
   * @param paddingV 垂直内边框，以水平内边框为基准，且字体居中显示
   * @param bgStringColor 背景颜色，样式支持”#FFFFFF“
   */
  public static Bitmap createTextBadge(String text, int textSize, int paddingH, int paddingV, String bgStringColor) {
    TextPaint textPaint = new TextPaint();
    textPaint.setAntiAlias(true);
    textPaint.setTextSize(textSize);
    textPaint.setColor(Color.WHITE);

    Paint.FontMetrics fm = new Paint.FontMetrics();
    textPaint.getFontMetrics(fm);
    // Line height is descent minus ascent, since ascent is negative; it is rounded and kept
    // positive.
    float fontHeight = Math.round(fm.descent - fm.ascent);
    fontHeight = Math.abs(fontHeight);

    int textWidth = (int) textPaint.measureText(text);
    // Padding is added on both sides: if dpToPx(paddingH) returns 12, a 40-pixel text gives a
    // width of 64.
    int width = textWidth + 2 * AndroidUtils.dpToPx(paddingH);
    int height = (int) (fontHeight + 2 * AndroidUtils.dpToPx(paddingV));

    GradientDrawable gradientDrawable = new GradientDrawable();
    gradientDrawable.setCornerRadius(AndroidUtils.dpToPx(2F));
    // Color.parseColor throws IllegalArgumentException for color text it cannot read.
    int color = Color.parseColor(bgStringColor);
    gradientDrawable.setColor(color);
    // An opaque drawable gets RGB_565, anything else ARGB_4444 so the transparent corners survive.
    Bitmap.Config config = gradientDrawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_4444 : Bitmap.Config.RGB_565;
    Bitmap bgBitmap = Bitmap.createBitmap(width, height, config);
    Canvas bgCanvas = new Canvas(bgBitmap);
    gradientDrawable.setBounds(0, 0, bgCanvas.getWidth(), bgCanvas.getHeight());
    gradientDrawable.draw(bgCanvas);

    Paint outlinePaint = new Paint();
    outlinePaint.setAntiAlias(true);
    outlinePaint.setColor(Color.parseColor(bgStringColor));
    outlinePaint.setStrokeWidth(AndroidUtils.dpToPx(2));
    outlinePaint.setStyle(Paint.Style.FILL);
    // The layout width is the measured text width truncated to int, so centering has no extra
    // room.
    StaticLayout staticLayout = new StaticLayout(text, textPaint, textWidth, Layout.Alignment.ALIGN_CENTER, 1f, 0f, true);
    // Shifts the text right by the horizontal padding and down by a fixed 1dp; paddingV only
    // enlarges the bitmap.
    bgCanvas.translate(AndroidUtils.dpToPx(paddingH), AndroidUtils.dpToPx(1));
    staticLayout.draw(bgCanvas);
    return bgBitmap;
  }

  /**
   * 文字大小为11dp
   */
  public static Bitmap createTextBadgeDefaultSize(String text, int hPadding, int vPadding, String bgStringColor) {
    // The text size is converted from 11dp here, while the paddings stay in dp for
    // createTextBadge.
    return createTextBadge(text, AndroidUtils.dpToPx(11), hPadding, vPadding, bgStringColor);
  }

  /**
   * 创建水平、垂直内边框均为2dp的文字背景框
   */
  public static Bitmap createTextBadgeSquare(String text, int textSize, String bgStringColor) {
    return createTextBadge(text, textSize, 2, 2, bgStringColor);
  }


  public static Bitmap createOutlinedBadge(String text, @ColorRes int textColor) {
    // Low-density devices get 10dp text, others 12dp.
    int size = CommonApplication.isLowDpi ? AndroidUtils.dpToPx(10) : AndroidUtils.dpToPx(12);
    return createOutlinedBadgeSized(text, size, textColor);
  }

  public static Bitmap createOutlinedBadgeSized(String text, int textSize, @ColorRes int textColor) {
    int stroke = AndroidUtils.dpToPx(0.5F);
    // The text bitmap is also the canvas the outline is drawn onto, so it is the returned result.
    Bitmap bitmap = renderTextBitmap(text, textColor, textSize);

    Canvas canvas = new Canvas(bitmap);

    Paint outlinePaint = new Paint();
    outlinePaint.setAntiAlias(true);
    outlinePaint.setColor(ViewUtils.getColor(textColor));
    outlinePaint.setStrokeWidth(stroke);
    outlinePaint.setStyle(Paint.Style.STROKE);

    Rect rect = new Rect();
    rect.left = 0;
    rect.top = 0;
    rect.right = bitmap.getWidth();
    rect.bottom = bitmap.getHeight();

    //绘制一个透明背景、与文字同色描边的框
    GradientDrawable gradientDrawable = new GradientDrawable();
    gradientDrawable.setCornerRadius(AndroidUtils.dpToPx(3F));
    gradientDrawable.setColor(Color.TRANSPARENT);
    gradientDrawable.setStroke(stroke, ViewUtils.getColor(textColor));
    Bitmap.Config config = gradientDrawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_4444 : Bitmap.Config.RGB_565;
    Bitmap bgBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), config);
    Canvas bgCanvas = new Canvas(bgBitmap);
    gradientDrawable.setBounds(0, 0, bgCanvas.getWidth(), bgCanvas.getHeight());
    gradientDrawable.draw(bgCanvas);

    // Copies the outline bitmap over the text with identical source and destination rectangles, so
    // no scaling occurs.
    canvas.drawBitmap(bgBitmap, rect, rect, outlinePaint);
    return bitmap;
  }

  private static Bitmap renderTextBitmap(String text, @ColorRes int textColor, float textSize) {
    TextPaint textPaint = new TextPaint();
    textPaint.setAntiAlias(true);
    textPaint.setTextSize(textSize);
    textPaint.setColor(ViewUtils.getColor(textColor));

    Paint.FontMetrics fm = new Paint.FontMetrics();
    textPaint.getFontMetrics(fm);
    float fontHeight = Math.round(fm.descent - fm.ascent);
    fontHeight = Math.abs(fontHeight);

    int width = (int) textPaint.measureText(text);

    int textHeight = Math.round(fontHeight);
    int verticalPadding = AndroidUtils.dpToPx(1.5F);
    // Height is the rounded font height plus dpToPx(1.5F) above and below.
    int height = textHeight + 2 * verticalPadding;

    int textLen = text.length();

    int horizontalPadding = AndroidUtils.dpToPx(1.5F);
    int shortTextPadding = AndroidUtils.dpToPx(15F);

    // 超过两个字时使用窄边距，否则使用宽边距
    int edgW = textLen > 2 ? (4 * horizontalPadding) : (2 * shortTextPadding);
    // Example: a two-character label adds 2 × dpToPx(15F) in total, a five-character one only 4 ×
    // dpToPx(1.5F).
    width += edgW;

    // Vertical offset: the horizontal padding reduced by the font's extra space above ascent and
    // below descent, which pulls the text up to sit within the bitmap height.
    float dv = horizontalPadding - (fm.ascent - fm.top) - (fm.bottom - fm.descent);

    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_4444);
    Canvas canvas = new Canvas(bitmap);
    canvas.drawBitmap(bitmap, 0, 0, (Paint) null);

    // The layout spans the whole bitmap width, so ALIGN_CENTER splits the added padding evenly on
    // both sides of the text.
    StaticLayout staticLayout = new StaticLayout(text, textPaint, bitmap.getWidth(), Layout.Alignment.ALIGN_CENTER, 1f, 0f, true);

    canvas.translate(0, dv);
    staticLayout.draw(canvas);

    return bitmap;
  }
}
