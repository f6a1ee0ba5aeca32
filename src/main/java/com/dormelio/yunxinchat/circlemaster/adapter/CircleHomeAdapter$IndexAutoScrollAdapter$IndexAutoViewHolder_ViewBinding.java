/*
 * Fills the chat-line TextView (id tv_chat) of the auto-scroll message row holder when ButterKnife
 * binds it, and clears that reference on unbind.
 */
package com.dormelio.yunxinchat.circlemaster.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.yunxinchat.R;

public class CircleHomeAdapter$IndexAutoScrollAdapter$IndexAutoViewHolder_ViewBinding implements Unbinder {
    private CircleHomeAdapter.IndexAutoScrollAdapter.IndexAutoViewHolder target;

    @UiThread
    public CircleHomeAdapter$IndexAutoScrollAdapter$IndexAutoViewHolder_ViewBinding(CircleHomeAdapter.IndexAutoScrollAdapter.IndexAutoViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType fails when source has no view with this id or that view is not a
        // TextView, and the quoted field name appears in that error.
        target.tvAutoContent = Utils.findRequiredViewAsType(source, R.id.tv_chat, "field 'tvAutoContent'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CircleHomeAdapter.IndexAutoScrollAdapter.IndexAutoViewHolder target = this.target;
        // The first unbind nulls target, so any later call lands here and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvAutoContent = null;
    }
}
