/*
 * RecyclerView whose constructors all lead into the three-argument one, which installs a vertical,
 * non-reversed LinearLayoutManager.
 */
package com.dormelio.common.base;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView that lays its rows out top to bottom unless a screen sets another layout manager.
 */
public class VerticalRecyclerview extends RecyclerView {

    public VerticalRecyclerview(@NonNull Context context) {
        this(context, null);
    }

    public VerticalRecyclerview(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VerticalRecyclerview(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // This is set after super, so a layout manager named in the XML attributes is replaced
        // here. A later setLayoutManager call still overrides it.
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
    }
}
