/*
 * Binds PdfDisplayActivity's title, PDF view, progress bar, orientation icon, share action and
 * XLayout from a root view. The two clickable views are wired to the activity's click(View)
 * through debouncing listeners. They are also kept in this binder, so unbind can remove their
 * listeners after nulling the activity's fields.
 */
package com.dormelio.common.ui.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dormelio.common.R;
import com.dormelio.common.ui.view.XLayout;
import com.github.barteksc.pdfviewer.PDFView;

/**
 * ButterKnife binder for PdfDisplayActivity: assigns the bound views and sends clicks on the
 * orientation toggle and the share action to click(View); unbind undoes both.
 */
public class PdfDisplayActivity_ViewBinding implements Unbinder {
  private PdfDisplayActivity target;

  private View viewChangeScreenOrientation;

  private View viewTitleAction;

  @UiThread
  public PdfDisplayActivity_ViewBinding(PdfDisplayActivity target, View source) {
    this.target = target;

    View view;
    target.myTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'myTitle'", ViewGroup.class);
    target.pdfView = Utils.findRequiredViewAsType(source, R.id.pdfView, "field 'pdfView'", PDFView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    // Found as a plain View first, so one reference serves the cast field, the kept reference and
    // the listener.
    view = Utils.findRequiredView(source, R.id.iv_change_screen_orientation, "field 'ivScreen' and method 'click'");
    target.ivScreen = Utils.castView(view, R.id.iv_change_screen_orientation, "field 'ivScreen'", ImageView.class);
    viewChangeScreenOrientation = view;
    // The debouncing listener ignores further clicks until the main thread re-enables it, so a
    // quick double tap reaches click once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_title_action, "field 'titleShare' and method 'click'");
    // titleShare is a plain View, so no cast is needed here.
    target.titleShare = view;
    viewTitleAction = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.xLayout = Utils.findRequiredViewAsType(source, R.id.layout_x, "field 'xLayout'", XLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PdfDisplayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myTitle = null;
    target.pdfView = null;
    target.progressBar = null;
    target.ivScreen = null;
    target.titleShare = null;
    target.xLayout = null;

    // Listeners are removed through the binder's own references because the activity's fields were
    // nulled just above; this keeps the views from calling click on an unbound activity.
    viewChangeScreenOrientation.setOnClickListener(null);
    viewChangeScreenOrientation = null;
    viewTitleAction.setOnClickListener(null);
    viewTitleAction = null;
  }
}
