/*
 * Creates the generated binding object for four layout resources and answers the reverse and name
 * lookups that data binding needs. getDataBinder turns a layout resource id into a local code from
 * 1 to 4 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the
 * expected "layout/<name>_0" string and builds the matching binding. getLayoutId goes the other
 * way, from tag to resource id. convertBrIdToString names binding variable ids 0 to 6, and
 * collectDependencies returns one mapper from each of seven other packages. The two nested lookup
 * classes are initialised only when first touched.
 */
package com.dormelio.module_school;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_school.databinding.FragmentSchoolBindingImpl;
import com.dormelio.module_school.databinding.ItemSchoolAdBindingImpl;
import com.dormelio.module_school.databinding.ItemSchoolColumnBindingImpl;
import com.dormelio.module_school.databinding.ItemSchoolProductBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 always
   * means "not one of these four layouts".
   */
  private static final int LAYOUT_FRAGMENTSCHOOL = 1;

  private static final int LAYOUT_ITEMSCHOOLAD = 2;

  private static final int LAYOUT_ITEMSCHOOLCOLUMN = 3;

  private static final int LAYOUT_ITEMSCHOOLPRODUCT = 4;

  /**
   * Keyed by R.layout id; capacity 4 matches the four put calls below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_school, LAYOUT_FRAGMENTSCHOOL);
  }

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_school_ad, LAYOUT_ITEMSCHOOLAD);
  }

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_school_column, LAYOUT_ITEMSCHOOLCOLUMN);
  }

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_school_product, LAYOUT_ITEMSCHOOLPRODUCT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.item_school_ad yields 2 and reaches the second case; any other layout id
    // yields 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A view without a tag throws instead of returning null, so an unknown layout and an
      // untagged view of a known layout fail differently.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTSCHOOL: {
          // Only the "_0" tag string is accepted; any other tag on a known layout throws
          // IllegalArgumentException that includes the received tag.
          if ("layout/fragment_school_0".equals(tag)) {
            return new FragmentSchoolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_school is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCHOOLAD: {
          if ("layout/item_school_ad_0".equals(tag)) {
            return new ItemSchoolAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_school_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCHOOLCOLUMN: {
          if ("layout/item_school_column_0".equals(tag)) {
            return new ItemSchoolColumnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_school_column is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCHOOLPRODUCT: {
          if ("layout/item_school_product_0".equals(tag)) {
            return new ItemSchoolProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_school_product is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup; views[0] itself must be non-null or
    // getTag throws NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so even a known layout with a tag ends at return null in this
      // overload.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag that is not in the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the map value; a missing key maps to 0 rather than throwing.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0 to 6.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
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

  private static class InnerBrLookup {
    /**
     * Ids 0 to 6 follow the names' sort order, from "_all" to "vm".
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "itemData");
      sKeys.put(2, "showMore");
      sKeys.put(3, "title");
      sKeys.put(4, "type");
      sKeys.put(5, "viewModel");
      sKeys.put(6, "vm");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings getDataBinder checks, so
     * getLayoutId("layout/item_school_ad_0") returns R.layout.item_school_ad, which
     * INTERNAL_LAYOUT_ID_LOOKUP maps back to 2.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/fragment_school_0", R.layout.fragment_school);
      sKeys.put("layout/item_school_ad_0", R.layout.item_school_ad);
      sKeys.put("layout/item_school_column_0", R.layout.item_school_column);
      sKeys.put("layout/item_school_product_0", R.layout.item_school_product);
    }
  }
}
