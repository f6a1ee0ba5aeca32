/*
 * Binds five views of the address picker, two RecyclerViews, the drawer, the index bar and an
 * XLayout, either from a given root or from the activity's decor view. Each view must be present
 * with the declared type. unbind nulls them and may run only once.
 */
package com.dormelio.common.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.common.R;
import com.dormelio.common.ui.view.RightIndexesView;
import com.dormelio.common.ui.view.XLayout;

/**
 * Binds the views of NewAddressChooseActivity's layout into its fields and clears them in unbind.
 */
public class NewAddressChooseActivity_ViewBinding implements Unbinder {
  private NewAddressChooseActivity target;

  @UiThread
  public NewAddressChooseActivity_ViewBinding(NewAddressChooseActivity target) {
    // The decor view holds what setContentView installed, so this form works only after the layout
    // has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewAddressChooseActivity_ViewBinding(NewAddressChooseActivity target, View source) {
    this.target = target;

    // Province and city lists are separate RecyclerViews; a view of another type under either id
    // throws at bind time.
    target.rvAddressProvince = Utils.findRequiredViewAsType(source, R.id.rv_address_province, "field 'rvAddressProvince'", RecyclerView.class);
    target.rvAddressCity = Utils.findRequiredViewAsType(source, R.id.rv_address_city, "field 'rvAddressCity'", RecyclerView.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.indexesView = Utils.findRequiredViewAsType(source, R.id.indexView, "field 'indexesView'", RightIndexesView.class);
    target.xLayout = Utils.findRequiredViewAsType(source, R.id.xLayout, "field 'xLayout'", XLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewAddressChooseActivity target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvAddressProvince = null;
    target.rvAddressCity = null;
    target.drawerLayout = null;
    target.indexesView = null;
    target.xLayout = null;
  }
}
