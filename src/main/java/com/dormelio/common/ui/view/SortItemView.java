/*
 * A text row showing one sort option. bind sets its index, label and selected colour, and a click
 * reports the index to the listener and then redraws this row as selected.
 */
package com.dormelio.common.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * One option of the market sort dialog. A click highlights the option itself and reports its
 * index; un-highlighting the earlier choice is the listener's part.
 */
public class SortItemView extends AppCompatTextView implements View.OnClickListener {

    private static final int COLOR_SELECTED = Color.parseColor("#F2584F");
    private static final int COLOR_NORMAL = Color.parseColor("#333333");

    /**
     * -1 until bind is called, so a click before that reports -1.
     */
    private int index = -1;
    private String name;
    private OnSortItemSelectedListener listener;

    public SortItemView(Context context) {
        this(context, null);
    }

    public SortItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        int pad = Math.round(12 * getResources().getDisplayMetrics().density);
        setPadding(0, pad, 0, pad);
        // Full width and wrapped height, used when a parent adds the row without params of its
        // own.
        setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        setOnClickListener(this);
    }

    public void setOnViewClick(OnSortItemSelectedListener listener) {
        this.listener = listener;
    }

    public void bind(int index, String name, boolean selected) {
        this.index = index;
        this.name = name;
        setText(name);
        setSelected(selected);
        // setSelected alone does not recolour the text, so the colour is set here too.
        setTextColor(selected ? COLOR_SELECTED : COLOR_NORMAL);
    }

    @Override
    public void onClick(View v) {
        if (listener != null) {
            listener.onItemSelected(index);
        }
        // Runs after the listener, so if the listener rebinds every row as unselected, this row
        // still ends up highlighted.
        bind(index, name, true);
    }

    public interface OnSortItemSelectedListener {
        void onItemSelected(int index);
    }
}
