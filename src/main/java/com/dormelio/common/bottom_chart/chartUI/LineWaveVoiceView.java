/*
 * Draws a text label centred in the view, with two mirrored rows of rounded bars on either side
 * whose heights come from the levels list, and animates the bars from a pool thread. start()
 * submits refreshTask, which every 100 ms shifts a new level into the front of levels and posts a
 * redraw. reset() stops that loop, restores the initial bar profile and clears the text. The
 * synchronized methods share the view's monitor, so the worker thread and onDraw see consistent
 * flags and list contents.
 */
package com.dormelio.common.bottom_chart.chartUI;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.resource.ViewUtils;

import com.dormelio.common.R;

import java.util.LinkedList;
import java.util.List;

import app.util.ThreadPool;

/**
 * 类名： LineWaveVoiceView
 * 描述： 语音柱状图
 */
public class LineWaveVoiceView extends View {
    private static final String className = LineWaveVoiceView.class.getSimpleName();
    private int lineColor;
    private float lineWidth;
    private float textSize;
    private int textColor;
    private String text = "";
    /**
     * isRunning is the requested state; loopActive records whether a refreshTask is still
     * submitted, so start() can resume a live loop instead of launching a second one.
     */
    private boolean isRunning = false;
    private boolean loopActive = false;
    private LinkedList<Integer> waveValues = new LinkedList<>();

    /**
     * Starting bar heights in units of lineWidth; the array length also fixes how many bars onDraw
     * draws per side, ten here.
     */
    public static final int[] waveHeights = {2, 3, 4, 3, 2, 2, 2, 2, 2, 2};

    private RectF rightRect = new RectF();
    private RectF leftRect = new RectF();

    public LineWaveVoiceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * One height per bar, newest at index 0; onDraw reads waveHeights.length entries from it, so a
     * list given to setList needs at least that many elements.
     */
    LinkedList<Integer> levels = new LinkedList<>();

    public LineWaveVoiceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        fillList(levels, waveHeights);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.LineWaveVoiceView);
        lineColor = array.getColor(R.styleable.LineWaveVoiceView_voiceLineColor, ViewUtils.getColor(R.color.tab_text_color_normal));
        // When the attributes are absent these defaults are raw pixels: 9 for bar width and 42 for
        // text size.
        lineWidth = array.getDimension(R.styleable.LineWaveVoiceView_voiceLineWidth, 9);
        textSize = array.getDimension(R.styleable.LineWaveVoiceView_voiceTextSize, 42);
        textColor = array.getColor(R.styleable.LineWaveVoiceView_voiceTextColor, ViewUtils.getColor(R.color.white));
        array.recycle();
    }

    /**
     * Runs on a pool thread, so it redraws with postInvalidate, which may be called off the UI
     * thread.
     */
    private Runnable refreshTask = new Runnable() {
        @Override
        public void run() {
            while (keepRunning()) {
                pushLevel();
                try {
                    Thread.sleep(100);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                postInvalidate();
            }
        }
    };

    /**
     * Clearing loopActive under the same lock as the isRunning check means a later start() either
     * finds the loop still alive and only sets the flag, or finds it finished and submits a new
     * task.
     */
    private synchronized boolean keepRunning() {
        if (!isRunning)
            loopActive = false;
        return isRunning;
    }

    private synchronized void pushLevel() {
        // level always ends up as 2, so each tick pushes 2 at the front and drops the last entry;
        // the list length stays fixed, and ten ticks after reset every bar is 2 units high.
        int level = Math.round(0);
        level = level + 2;
        if (levels == null)
            return;
        levels.add(0, level);
        levels.removeLast();
    }

    /**
     * Replaces the list's contents with the array values in order.
     */
    public static void fillList(List list, int[] buffer) {
        list.clear();
        for (int i = 0; i < buffer.length; i++) {
            list.add(buffer[i]);
        }
    }

    public synchronized void start() {
        isRunning = true;
        if (loopActive)
            return;
        loopActive = true;
        ThreadPool.getInstance().getExecutor().execute(refreshTask);
    }

    /**
     * The loop exits at its next keepRunning check; refilling levels returns the bars to the
     * 2,3,4,3,2 starting shape.
     */
    public synchronized void reset() {
        isRunning = false;
        waveValues.clear();
        fillList(levels, waveHeights);
        text = "";
        postInvalidate();
    }

    private Paint paint = new Paint();

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // These hold the centre point, not the view size.
        int width = getWidth() / 2;
        int height = getHeight() / 2;
        paint.setStrokeWidth(0);
        paint.setColor(textColor);
        paint.setTextSize(textSize);
        float textWidth = paint.measureText(text);
        // ascent is negative, so subtracting half of ascent plus descent moves the baseline down
        // until the glyphs are centred vertically on the centre line.
        canvas.drawText(text, width - textWidth / 2, height - (paint.ascent() + paint.descent()) / 2, paint);
        paint.setColor(lineColor);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(lineWidth);
        paint.setAntiAlias(true);
        for (int i = 0; i < waveHeights.length; i++) {
            // Bars are spaced 2*lineWidth apart, each lineWidth wide, starting lineWidth past the
            // text edge; with lineWidth 9 and no text, bar 0 spans cx+9 to cx+18 and bar 1 spans
            // cx+27 to cx+36.
            rightRect.left = (i * 2 * lineWidth) + width + textWidth / 2 + lineWidth;
            // Bar height is level*lineWidth, centred vertically; a level of 4 with lineWidth 9
            // spans cy-18 to cy+18.
            rightRect.top = height - ((levels.get(i) * lineWidth) / 2);
            rightRect.right = (i * 2 * lineWidth) + width + 2 * lineWidth + textWidth / 2;
            rightRect.bottom = ((levels.get(i) * lineWidth) / 2) + height;
            // Mirror image of the right bar about the centre: with lineWidth 9 and no text, bar 0
            // spans cx-18 to cx-9.
            leftRect.left = width - ((i * 2 * lineWidth) + textWidth / 2 + 2 * lineWidth);
            leftRect.top = height - ((levels.get(i) * lineWidth) / 2);
            leftRect.right = width - ((i * 2 * lineWidth) + textWidth / 2 + lineWidth);
            leftRect.bottom = ((levels.get(i) * lineWidth) / 2) + height;
            canvas.drawRoundRect(rightRect, 6, 6, paint);
            canvas.drawRoundRect(leftRect, 6, 6, paint);
        }

    }

    public void setList(LinkedList<Integer> list) {
        levels = list;
        postInvalidate();
    }

    public synchronized void setText(String text) {
        this.text = text;
        postInvalidate();
    }

}
