/*
 * Turns an inflated root view into the binding object for one of five layouts of this module, and
 * answers the reverse and name lookups that the data binding runtime asks a DataBinderMapper for.
 * getDataBinder maps a layout resource id to a small local index through layoutIndexById. It then
 * checks the root view's tag string against the one expected for that layout before building the
 * binding. getLayoutId goes the other way, from tag string to layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString turns a numeric binding-variable id into its name
 * through InnerBrLookup. collectDependencies hands back mappers from other packages, created fresh
 * on each call.
 */
package com.talmedor.module_app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talmedor.module_app.databinding.ActAdvertrisementBindingImpl;
import com.talmedor.module_app.databinding.ActGuideBindingImpl;
import com.talmedor.module_app.databinding.ActMainBindingImpl;
import com.talmedor.module_app.databinding.DialogPrivacyLayoutBindingImpl;
import com.talmedor.module_app.databinding.FrgTestBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for an absent key, so a 0 in
   * getDataBinder means the layout is not one of these five.
   */
  private static final int LAYOUT_ACTADVERTRISEMENT = 1;

  private static final int LAYOUT_ACTGUIDE = 2;

  private static final int LAYOUT_ACTMAIN = 3;

  private static final int LAYOUT_DIALOGPRIVACYLAYOUT = 4;

  private static final int LAYOUT_FRGTEST = 5;

  private static final SparseIntArray layoutIndexById = new SparseIntArray(5);

  static {
    layoutIndexById.put(R.layout.act_advertrisement, LAYOUT_ACTADVERTRISEMENT);
    layoutIndexById.put(R.layout.act_guide, LAYOUT_ACTGUIDE);
    layoutIndexById.put(R.layout.act_main, LAYOUT_ACTMAIN);
    layoutIndexById.put(R.layout.dialog_privacy_layout, LAYOUT_DIALOGPRIVACYLAYOUT);
    layoutIndexById.put(R.layout.frg_test, LAYOUT_FRGTEST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.act_guide gives 2 and takes the LAYOUT_ACTGUIDE branch, while an id from
    // another module gives 0 and falls through to return null.
    int localizedLayoutId = layoutIndexById.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose root view has no tag is treated as an error rather than as a null
      // result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTADVERTRISEMENT: {
          // Calling equals on the literal keeps a non-String tag from throwing here; it fails the
          // match instead and reaches the IllegalArgumentException below.
          if ("layout/act_advertrisement_0".equals(tag)) {
            return new ActAdvertrisementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_advertrisement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTGUIDE: {
          if ("layout/act_guide_0".equals(tag)) {
            return new ActGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMAIN: {
          if ("layout/act_main_0".equals(tag)) {
            return new ActMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRIVACYLAYOUT: {
          if ("layout/dialog_privacy_layout_0".equals(tag)) {
            return new DialogPrivacyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_privacy_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRGTEST: {
          if ("layout/frg_test_0".equals(tag)) {
            return new FrgTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frg_test is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIndexById.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so a known layout whose first view has a tag still ends at return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0, the same value that layoutIndexById uses for absent ids;
    // for example, "layout/frg_test_0" gives R.layout.frg_test.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing key, so this check avoids unboxing null.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for an id not in the table: 14 yields "viewModel", while 17
    // yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The feature modules' mappers (ailookdish, common, module_center, module_home,
    // module_information, module_login, module_school, module_search, module_vipservice,
    // moudle_market, alipush) are named by the app's androidx.databinding.DataBinderMapperImpl,
    // which loads each one once it is in the build.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // Each call builds a new list of six new mapper instances, kept in this order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bigkoo.pickerview.DataBinderMapperImpl());
    result.add(new com.github.barteksc.pdfviewer.DataBinderMapperImpl());
    result.add(new com.dormelio.zt_new_common.DataBinderMapperImpl());
    result.add(new com.luck.picture.lib.DataBinderMapperImpl());
    result.add(new com.talmedor.resource_common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Its static block runs on first access to sKeys, so the tag table is filled only when
   * getLayoutId first needs it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/act_advertrisement_0", R.layout.act_advertrisement);
      sKeys.put("layout/act_guide_0", R.layout.act_guide);
      sKeys.put("layout/act_main_0", R.layout.act_main);
      sKeys.put("layout/dialog_privacy_layout_0", R.layout.dialog_privacy_layout);
      sKeys.put("layout/frg_test_0", R.layout.frg_test);
    }
  }

  /**
   * Uses the same lazy holder pattern for binding-variable names; keys run from 0 to 16, with 0
   * mapped to "_all".
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      sKeys.put(1, "M");
      sKeys.put(2, "VM");
      sKeys.put(3, "VM2");
      sKeys.put(0, "_all");
      sKeys.put(4, "bean");
      sKeys.put(5, "data");
      sKeys.put(6, "entity");
      sKeys.put(7, "itemData");
      sKeys.put(8, "showMore");
      sKeys.put(9, "state");
      sKeys.put(10, "stockData");
      sKeys.put(11, "title");
      sKeys.put(12, "type");
      sKeys.put(13, "user");
      sKeys.put(14, "viewModel");
      sKeys.put(15, "vm");
      sKeys.put(16, "warnData");
    }
  }
}
