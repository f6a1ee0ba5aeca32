/*
 * Draws sticky section headers over a RecyclerView. A provider maps each adapter position to a
 * section string, and a null string means that item gets no header. getItemOffsets leaves
 * headerHeight pixels of space above the first item of each section. onDrawOver then paints a
 * filled band with the section text into that space, pins it to the top while its section is on
 * screen, and lets it slide up with the section's last item. The Builder makes the decoration at
 * once and writes straight into its fields and Paint objects, so each setter takes effect on the
 * instance that build returns.
 */
package com.dormelio.common.decoration;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.resource.ViewUtils;

import com.dormelio.common.R;

/**
 * sticky header Decoration
 * {@link Builder#create(SectionTextProvider)}
 */
public class StickyDecoration extends RecyclerView.ItemDecoration {
    @ColorInt
    private int stickyColor = Color.GRAY;
    @ColorInt
    private int textColor = Color.WHITE;
    /**
     * Height in pixels of the header band; it is used both as the reserved top offset and as the
     * band height when drawing.
     */
    private int headerHeight = 80;
    /**
     * Horizontal gap in pixels between the band's left edge (inside the parent's left padding) and
     * the start of the text.
     */
    private int textPadding = 10;
    private int textSize = 40;

    /**
     * Only the single-argument constructor reads this; the bold variant takes its own flag
     * instead.
     */
    private boolean boldText = true;
    private SectionTextProvider provider;
    private Paint stickyPaint;
    private TextPaint textPaint;

    public interface SectionTextProvider {
        String getSectionText(int position);
    }

    /**
     * build returns the same decoration the constructor made, so calling build twice gives one
     * shared instance.
     */
    public static class Builder {
        private StickyDecoration decoration;

        private Builder(SectionTextProvider provider) {
            decoration = new StickyDecoration(provider);
        }

        private Builder(SectionTextProvider provider, boolean isBold) {
            decoration = new StickyDecoration(provider, isBold);
        }

        public static Builder create(SectionTextProvider provider) {
            return new Builder(provider);
        }

        //灰色加黑字
        public static Builder createGrayText(SectionTextProvider provider, boolean isBold) {
            return new Builder(provider, isBold);
        }

        public StickyDecoration build() {
            return decoration;
        }

        /**
         * The paint was given the old color in the constructor, so it must be updated here as well
         * as the field.
         */
        public Builder setStickyColor(@ColorInt int color) {
            decoration.stickyColor = color;
            decoration.stickyPaint.setColor(decoration.stickyColor);
            return this;
        }

        /**
         * No paint holds the height; it is read fresh at each layout and draw pass.
         */
        public Builder setHeaderHeight(int height) {
            decoration.headerHeight = height;
            return this;
        }

        public Builder setTextColor(@ColorInt int color) {
            decoration.textColor = color;
            decoration.textPaint.setColor(color);
            return this;
        }

        public Builder setTextSize(int textSize) {
            decoration.textSize = textSize;
            decoration.textPaint.setTextSize(decoration.textSize);
            return this;
        }

        public Builder setTextPadding(int padding) {
            decoration.textPadding = padding;
            return this;
        }
    }

    /**
     * With no provider every position yields null, which turns off both the offsets and the
     * drawing.
     */
    private String getSectionText(int position) {
        return provider == null ? null : provider.getSectionText(position);
    }

    /**
     * Position 0 always starts a section; otherwise a change from the previous item's text does,
     * with two nulls counting as equal. For texts "A","A","B", positions 0 and 2 start sections.
     */
    private boolean isSectionStart(int position) {
        if (position == 0) {
            return true;
        }
        return !TextUtils.equals(getSectionText(position - 1), getSectionText(position));
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        int position = parent.getChildAdapterPosition(view);

        if (getSectionText(position) == null) {
            return;
        }

        //1.给标题上边留出偏移量，下边Draw标题头
        if (position == 0 || isSectionStart(position)) {
            // Pushing the item down leaves an empty strip that onDrawOver fills with the header
            // while the item sits in place.
            outRect.top = headerHeight;
        }
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDrawOver(c, parent, state);

        int itemCount = state.getItemCount();
        int childCount = parent.getChildCount();
        int parentRight = parent.getWidth();
        // The band spans the parent width minus its left and right padding.
        int parentLeft = 0;

        //paddingLeft,paddingRight
        int paddingLeft = parent.getPaddingLeft();
        int paddingRight = parent.getPaddingRight();
        parentLeft += paddingLeft;
        parentRight -= paddingRight;

        // Holds the previous visible child's section so that only the first visible child of each
        // section draws a header; a null section resets it.
        String preSectionName = null;

        for (int i = 0; i < childCount; i++) {
            View view = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(view);

            //1.先拿到一个section的字符串标题
            String sectionText = getSectionText(position);
            if (sectionText == null) {
                preSectionName = null;
                continue;

            }
            if (TextUtils.equals(sectionText, preSectionName)) {
                continue;
            }

            preSectionName = sectionText;

            int viewTop = view.getTop();
            int viewBottom = view.getBottom();

            // The band's bottom never goes above headerHeight, so a section whose first item has
            // scrolled off stays pinned at the top. With headerHeight 80, viewTop 200 gives a band
            // from 120 to 200, and viewTop -30 gives 0 to 80.
            float sectionDrawBottom = Math.max(headerHeight, viewTop);
            //其它的部分先处理的是，移动到Rv底部推开的，显示的是上一个的bottom
            if (position + 1 < itemCount) {
                String nextSectionName = getSectionText(position + 1);
                //如果下一个和上一个不一样，移动当前
                if (!sectionText.equals(nextSectionName) && viewBottom < sectionDrawBottom) {
                    //itemView的bottom处于header高度之前，跟新sectionDrawBottom
                    sectionDrawBottom = viewBottom;
                }
            }
            c.drawRect(parentLeft, sectionDrawBottom - headerHeight, parentRight, sectionDrawBottom, stickyPaint);

            //获取baseline
            Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
            // Despite its name, this is the spare height left after the text's font height; half
            // of it goes below the text. For headerHeight 80, top -40 and bottom 10, the spare is
            // 30 and the baseline sits 25 above the band's bottom, giving 15 pixels above and
            // below.
            float headerCenterY = headerHeight - (fontMetrics.bottom - fontMetrics.top);
            float baseline = sectionDrawBottom - headerCenterY / 2 - fontMetrics.bottom;
            c.drawText(sectionText, parentLeft + textPadding, baseline, textPaint);
        }

    }

    /**
     * The field initialisers have already run, so the default colors, size and bold flag reach the
     * paints here.
     */
    private StickyDecoration(SectionTextProvider provider) {
        this.provider = provider;
        stickyPaint = new Paint();
        stickyPaint.setColor(stickyColor);

        textPaint = new TextPaint();
        textPaint.setAntiAlias(true);
        textPaint.setFakeBoldText(boldText);
        textPaint.setTextSize(textSize);
        textPaint.setColor(textColor);
        textPaint.setTextAlign(Paint.Align.LEFT);
    }

    //灰色加黑字
    private StickyDecoration(SectionTextProvider provider, boolean isBold) {
        this.provider = provider;
        stickyPaint = new Paint();
        // The band keeps the default gray; only the text color and weight differ from the other
        // constructor.
        stickyPaint.setColor(stickyColor);

        textPaint = new TextPaint();
        textPaint.setAntiAlias(true);
        // Text here is bold when isBold is set, in the gray_333 color. A later setTextColor still
        // replaces the color.
        textPaint.setFakeBoldText(isBold);
        textPaint.setTextSize(textSize);
        textPaint.setColor(ViewUtils.getColor(R.color.gray_333));
        textPaint.setTextAlign(Paint.Align.LEFT);
    }

}
