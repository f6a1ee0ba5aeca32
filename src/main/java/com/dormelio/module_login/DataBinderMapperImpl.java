/*
 * Maps this module's seven data-binding layouts to their generated binding classes. getDataBinder
 * turns a layout resource id into a local index from 1 to 7 via layoutIdMap, checks the root
 * view's tag against "layout/<name>_0" and builds the matching binding. getLayoutId does the
 * reverse lookup from tag to resource id, and convertBrIdToString turns a binding variable index
 * into its name. collectDependencies returns the mappers of seven other modules and libraries so
 * they are consulted as well. The two lookup tables sit in nested holder classes, which the JVM
 * initialises only on first use.
 */
package com.dormelio.module_login;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_login.databinding.AccountLayoutBindingImpl;
import com.dormelio.module_login.databinding.GzAccountLayoutBindingImpl;
import com.dormelio.module_login.databinding.LayoutForgetPasswordActivityBindingImpl;
import com.dormelio.module_login.databinding.LayoutLoginActivityBindingImpl;
import com.dormelio.module_login.databinding.LayoutRegisterActivityBindingImpl;
import com.dormelio.module_login.databinding.LayoutSetPasswordActivityBindingImpl;
import com.dormelio.module_login.databinding.OneKeyLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the id is not one of this module's layouts.
   */
  final static int LAYOUT_ACCOUNTLAYOUT = 1;

  final static int LAYOUT_GZACCOUNTLAYOUT = 2;

  final static int LAYOUT_LAYOUTFORGETPASSWORDACTIVITY = 3;

  final static int LAYOUT_LAYOUTLOGINACTIVITY = 4;

  final static int LAYOUT_LAYOUTREGISTERACTIVITY = 5;

  final static int LAYOUT_LAYOUTSETPASSWORDACTIVITY = 6;

  final static int LAYOUT_ONEKEYLAYOUT = 7;

  private static final SparseIntArray layoutIdMap = new SparseIntArray(7);

  static {
    layoutIdMap.put(R.layout.account_layout, LAYOUT_ACCOUNTLAYOUT);
    layoutIdMap.put(R.layout.gz_account_layout, LAYOUT_GZACCOUNTLAYOUT);
    layoutIdMap.put(R.layout.layout_forget_password_activity, LAYOUT_LAYOUTFORGETPASSWORDACTIVITY);
    layoutIdMap.put(R.layout.layout_login_activity, LAYOUT_LAYOUTLOGINACTIVITY);
    layoutIdMap.put(R.layout.layout_register_activity, LAYOUT_LAYOUTREGISTERACTIVITY);
    layoutIdMap.put(R.layout.layout_set_password_activity, LAYOUT_LAYOUTSETPASSWORDACTIVITY);
    layoutIdMap.put(R.layout.one_key_layout, LAYOUT_ONEKEYLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.one_key_layout maps to 7, while any unregistered id gives 0, skips the
    // block and returns null.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A bound root view must carry a tag, and without one this throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACCOUNTLAYOUT: {
          // The tag must name the same layout with the suffix _0; a known layout with any other
          // tag throws IllegalArgumentException rather than returning null.
          if("layout/account_layout_0".equals(tag)) {
            return new AccountLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_GZACCOUNTLAYOUT: {
          if("layout/gz_account_layout_0".equals(tag)) {
            return new GzAccountLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gz_account_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFORGETPASSWORDACTIVITY: {
          if("layout/layout_forget_password_activity_0".equals(tag)) {
            return new LayoutForgetPasswordActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_forget_password_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOGINACTIVITY: {
          if("layout/layout_login_activity_0".equals(tag)) {
            return new LayoutLoginActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_login_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREGISTERACTIVITY: {
          if("layout/layout_register_activity_0".equals(tag)) {
            return new LayoutRegisterActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_register_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSETPASSWORDACTIVITY: {
          if("layout/layout_set_password_activity_0".equals(tag)) {
            return new LayoutSetPasswordActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_set_password_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ONEKEYLAYOUT: {
          if("layout/one_key_layout_0".equals(tag)) {
            return new OneKeyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for one_key_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup is done.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed here, so a known layout whose first view is tagged still falls through
      // to null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0; "layout/one_key_layout_0" gives
    // R.layout.one_key_layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any index outside the eight registered ones (0 to 7).
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity matches the seven mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bigkoo.pickerview.DataBinderMapperImpl());
    result.add(new com.github.barteksc.pdfviewer.DataBinderMapperImpl());
    result.add(new com.dormelio.common.DataBinderMapperImpl());
    result.add(new com.dormelio.zt_new_common.DataBinderMapperImpl());
    result.add(new com.luck.picture.lib.DataBinderMapperImpl());
    result.add(new com.talmedor.resource_common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Indices 0 to 7 name the binding variables, with 0 reserved for "_all".
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "VM");
      sKeys.put(2, "itemData");
      sKeys.put(3, "showMore");
      sKeys.put(4, "title");
      sKeys.put(5, "type");
      sKeys.put(6, "viewModel");
      sKeys.put(7, "vm");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Its keys are the same tag strings that getDataBinder checks, so getLayoutId and
     * getDataBinder agree on each layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/account_layout_0", R.layout.account_layout);
      sKeys.put("layout/gz_account_layout_0", R.layout.gz_account_layout);
      sKeys.put("layout/layout_forget_password_activity_0", R.layout.layout_forget_password_activity);
      sKeys.put("layout/layout_login_activity_0", R.layout.layout_login_activity);
      sKeys.put("layout/layout_register_activity_0", R.layout.layout_register_activity);
      sKeys.put("layout/layout_set_password_activity_0", R.layout.layout_set_password_activity);
      sKeys.put("layout/one_key_layout_0", R.layout.one_key_layout);
    }
  }
}
