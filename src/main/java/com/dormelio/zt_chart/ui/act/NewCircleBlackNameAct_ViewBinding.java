/*
 * Binds the search box, its clear control and the title bar of NewCircleBlackNameAct from the
 * given source view. unbind() nulls those three fields again, and a second unbind() throws
 * IllegalStateException.
 */
package com.dormelio.zt_chart.ui.act;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.zt_chart.R;

public class NewCircleBlackNameAct_ViewBinding implements Unbinder {
    private NewCircleBlackNameAct target;

    @UiThread
    public NewCircleBlackNameAct_ViewBinding(NewCircleBlackNameAct target, View source) {
        this.target = target;

        target.searchEdit = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'searchEdit'", EditText.class);
        // The clear control is cast to TextView, so the view with id iv_search_edit_clear must be
        // a TextView or a subclass of it.
        target.ivSearchEditClear = Utils.findRequiredViewAsType(source, R.id.iv_search_edit_clear, "field 'ivSearchEditClear'", TextView.class);
        target.layoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layoutTitle'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NewCircleBlackNameAct target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.searchEdit = null;
        target.ivSearchEditClear = null;
        target.layoutTitle = null;
    }
}
