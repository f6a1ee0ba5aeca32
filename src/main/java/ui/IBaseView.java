package ui;

import android.content.Context;

import androidx.annotation.LayoutRes;

/** A screen or fragment built from one layout and set up in doBusiness. */
public interface IBaseView {

    @LayoutRes
    int bindLayout();

    void doBusiness(Context context);
}
