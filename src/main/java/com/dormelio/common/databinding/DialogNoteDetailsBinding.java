/*
 * Binds the dialog_note_details layout and exposes a title text, a content text and a close image.
 * The subclass fills these final fields from the views it mapped by id. The static methods return
 * it through DataBindingUtil for this layout id. Text is never set by binding, so callers fill
 * both text views themselves.
 */
package com.dormelio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.common.R;

/**
 * Title, scrolling content and a close button.
 */
public abstract class DialogNoteDetailsBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final ImageView btnClose;

    /**
     * The views come in slot order: title, content, close. This matches slots 1 to 3 in the Impl.
     */
    protected DialogNoteDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle, TextView tvContent, ImageView btnClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.tvContent = tvContent;
        this.btnClose = btnClose;
    }

    @NonNull
    public static DialogNoteDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_note_details, root, attachToRoot);
    }

    /**
     * This inflates without a parent. The caller attaches binding.getRoot() and should expect the
     * root's own layout_ attributes to be left unresolved.
     */
    @NonNull
    public static DialogNoteDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_note_details, null, false);
    }

    public static DialogNoteDetailsBinding bind(@NonNull View view) {
        return (DialogNoteDetailsBinding) bind(null, view, R.layout.dialog_note_details);
    }
}
