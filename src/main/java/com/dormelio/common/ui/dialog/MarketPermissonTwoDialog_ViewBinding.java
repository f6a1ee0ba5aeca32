/*
 * Binds and releases the views of MarketPermissonTwoDialog with ButterKnife: the constructor looks
 * up four views in the given root and writes them into the dialog's fields, and unbind clears them
 * again, once per instance.
 */
package com.dormelio.common.ui.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.common.R;

public class MarketPermissonTwoDialog_ViewBinding implements Unbinder {

    private MarketPermissonTwoDialog target;

    @UiThread
    public MarketPermissonTwoDialog_ViewBinding(MarketPermissonTwoDialog target, View source) {
        this.target = target;

        // dialog_login is fetched without a class check, while the other three lookups also throw
        // if the view found under the id is not of the requested type.
        target.dialog_login = Utils.findRequiredView(source, R.id.dialog_login, "field 'dialog_login'");
        target.dialog_close = Utils.findRequiredViewAsType(source, R.id.dialog_close, "field 'dialog_close'", ImageView.class);
        target.tv_dialog_number = Utils.findRequiredViewAsType(source, R.id.tv_dialog_number, "field 'tv_dialog_number'", TextView.class);
        target.constraint_layout = Utils.findRequiredViewAsType(source, R.id.constraint_layout, "field 'constraint_layout'", ConstraintLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MarketPermissonTwoDialog target = this.target;
        // A second call finds target already null and throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.dialog_login = null;
        target.dialog_close = null;
        target.tv_dialog_number = null;
        target.constraint_layout = null;
    }
}
