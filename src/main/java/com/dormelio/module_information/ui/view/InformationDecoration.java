/*
 * Draws sticky section headers over a RecyclerView. A SectionTextProvider maps each adapter
 * position to a header text, and null means the item has no header. onDrawOver walks the visible
 * children and draws one header per run of equal texts. The header stays pinned at the top and is
 * pushed up when its section's last item scrolls under it. A bitmap can be drawn at the right edge
 * of the header. getItemOffsets reserves no extra space, so headers are drawn over the items'
 * tops.
 */
package com.dormelio.module_information.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class InformationDecoration extends RecyclerView.ItemDecoration {
    private Paint textPaint;
    private Paint bgPaint;
    private Paint imagePaint;
    private Context context;
    private int headerHeight;
    private SectionTextProvider textProvider;
    private int leftMargin;
    private int textPadding;
    private boolean showImage;
    private int imageResId;

    /**
     * The caller gives the text and background paints and the section texts; the image, when
     * showImage is set, is drawn with a plain Paint.
     */
    public InformationDecoration(Context context, int headerHeight, int leftMargin, int textPadding, Paint textPaint, Paint bgPaint, boolean showImage, int imageResId, SectionTextProvider textProvider) {
        this.context = context;
        this.headerHeight = headerHeight;
        this.leftMargin = leftMargin;
        this.textPadding = textPadding;
        this.textPaint = textPaint;
        this.bgPaint = bgPaint;
        this.imagePaint = new Paint();
        this.showImage = showImage;
        this.imageResId = imageResId;
        this.textProvider = textProvider;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Views that are being removed or are not yet bound have no adapter position (negative)
        // and are skipped.
        int position = parent.getChildAdapterPosition(view);
        if(position < 0)
            return;
        String text = textProvider.getSectionText(position);
        if(text == null)
            return;
        super.getItemOffsets(outRect, view, parent, state);
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
        int adapterItemCount = state.getItemCount();
        int visibleChildCount = parent.getChildCount();
        int paddingleft = parent.getPaddingLeft();
        int paddingright = parent.getWidth() - parent.getPaddingRight();
        int height = headerHeight;
        String previoutText = null;
        for(int i =0;i < visibleChildCount;i++){
            View childAt = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(childAt);
            if(position < 0){
                continue;
            }
            String sectionText = textProvider.getSectionText(position);
            if(sectionText == null){
                // A position without a section ends the current run, so a later child with the
                // same text draws a fresh header.
                previoutText = null;
                continue;
            }
            // Only the first visible child of a run draws; if positions 4, 5 and 6 all say "A",
            // the header is drawn once, at position 4's child.
            if(TextUtils.equals(sectionText,previoutText)){
                continue;
            }
            int viewBottom = childAt.getBottom();
            // A child lower down puts the header bottom at its top plus the header height. Once
            // the child scrolls above the top, max pins the header there. With a height of 40, a
            // top of 100 gives 140, and a top of -25 gives max(15, 40) = 40.
            int decorationBottom = Math.max(childAt.getTop() + height,height);
            if(!TextUtils.isEmpty(sectionText) && position + 1 < adapterItemCount){
                String nextText = textProvider.getSectionText(position + 1);
                // Push-up case: the next item starts a different non-empty section and this
                // child's bottom is above the header height. The header then follows the child's
                // bottom out of view, e.g. height 40 and bottom 30 draw it from -10 to 30.
                if(!TextUtils.isEmpty(nextText) && !nextText.equals(sectionText) && viewBottom < height){
                    decorationBottom = viewBottom;
                } else if(position + 2 < adapterItemCount){
                    String nextToNextText = textProvider.getSectionText(position + 2);
                    if(i + 1 < visibleChildCount){
                        View nextChild = parent.getChildAt(i + 1);
                        viewBottom = nextChild.getBottom();
                        if(!TextUtils.isEmpty(nextText) && nextText.equals(sectionText) && !nextText.equals(nextToNextText) && viewBottom < height){
                            decorationBottom = viewBottom;
                        }
                    }
                }
            }
            int fixedDecorationBottom = decorationBottom;
            c.drawRect(paddingleft,fixedDecorationBottom - height,paddingright,fixedDecorationBottom,bgPaint);
            Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
            float fontHeight = fontMetrics.bottom - fontMetrics.top;
            // Centres the text vertically and lifts it by textPadding. Height 40 with metrics top
            // -20 and bottom 5 gives a font height of 25 and a space of 7.5. With a bottom of 40
            // and no padding, the baseline is 40 - 7.5 - 5 = 27.5.
            float spaceHeight = (height - fontHeight) / 2f;
            float textX = paddingleft + leftMargin;
            float textY = fixedDecorationBottom - spaceHeight  - textPadding - fontMetrics.bottom;
            c.drawText(sectionText,textX,textY,textPaint);
            textProvider.getSectionText(position);
            if(showImage){
                Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(),imageResId);
                int imageWidth = bitmap.getWidth();
                int imageHeight = bitmap.getHeight();
                // An image taller than the header is cut to its top headerHeight rows through the
                // src rect.
                if(imageHeight > headerHeight){
                    imageHeight = headerHeight;
                }
                Rect src = new Rect(0,0,imageWidth,imageHeight);
                // The destination sits leftMargin in from the right padding and is centred
                // vertically. A header of 40 and an image of 24 leave 8 above and below, so it
                // spans bottom-32 to bottom-8.
                Rect dst = new Rect(paddingright - leftMargin - imageWidth,fixedDecorationBottom - ((headerHeight - imageHeight) / 2 + imageHeight),paddingright - leftMargin,fixedDecorationBottom - (headerHeight - imageHeight) / 2);
                c.drawBitmap(bitmap,src,dst,imagePaint);
            }
            // Remembered so the following children of the same section skip drawing.
            previoutText = sectionText;
        }
    }

    public interface  SectionTextProvider{
        String getSectionText(int position);
    }
}
