/*
 * Turns a layout resource id into a binding object for five layouts of this module. layoutIdMap
 * first maps the id to a local case number from 1 to 5. The root view's tag must then match the
 * expected "layout/<name>_0" string before the matching binding class is built. getLayoutId does
 * the reverse lookup from tag to layout id, and convertBrIdToString turns binding-variable ids
 * into names. collectDependencies returns mappers for seven other packages.
 */
package com.dormelio.module_vipservice;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_vipservice.databinding.ActivityServiceAdBindingImpl;
import com.dormelio.module_vipservice.databinding.ActivityServiceInfoBindingImpl;
import com.dormelio.module_vipservice.databinding.FragmentVipBindingImpl;
import com.dormelio.module_vipservice.databinding.ItemHotToolsBindingImpl;
import com.dormelio.module_vipservice.databinding.ItemVipServiceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Keys are R.layout ids and values are the case numbers used by the switch in getDataBinder. A
     * key that is not present reads as 0, which the > 0 checks treat as a layout not handled here.
     */
    private static final SparseIntArray layoutIdMap =
            new SparseIntArray(5);

    static {
        layoutIdMap.put(R.layout.activity_service_ad, 1);
        layoutIdMap.put(R.layout.activity_service_info, 2);
        layoutIdMap.put(R.layout.fragment_vip, 3);
        layoutIdMap.put(R.layout.item_hot_tools, 4);
        layoutIdMap.put(R.layout.item_vip_service, 5);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
                                         int layoutId) {
        // Example: R.layout.fragment_vip maps to 3, so a view tagged "layout/fragment_vip_0"
        // yields a FragmentVipBindingImpl. An unmapped id gives 0 and falls through to return
        // null.
        int localizedLayoutId = layoutIdMap.get(layoutId);
        if (localizedLayoutId > 0) {
            // The null check runs before the switch, so a mapped layout whose root has no tag
            // throws here.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case 1: {
                    // Only the _0 tag is accepted for each layout. Any other tag, including
                    // another layout's tag, throws IllegalArgumentException naming the received
                    // value.
                    if ("layout/activity_service_ad_0".equals(tag)) {
                        return new ActivityServiceAdBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_service_ad is invalid. Received: " + tag);
                }
                case 2: {
                    if ("layout/activity_service_info_0".equals(tag)) {
                        return new ActivityServiceInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_service_info is invalid. Received: " + tag);
                }
                case 3: {
                    if ("layout/fragment_vip_0".equals(tag)) {
                        return new FragmentVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
                }
                case 4: {
                    if ("layout/item_hot_tools_0".equals(tag)) {
                        return new ItemHotToolsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_hot_tools is invalid. Received: " + tag);
                }
                case 5: {
                    if ("layout/item_vip_service_0".equals(tag)) {
                        return new ItemVipServiceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_vip_service is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
                                         int layoutId) {
        // Null or empty arrays return null before any lookup, so views[0] below always has an
        // element.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIdMap.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is tested. No case builds a binding from several views, so
            // every path through this method ends in null or the exception.
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Null and unknown tags both give 0. The strings in LayoutTagLookup must match those
        // compared in getDataBinder for the two directions to agree.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutTagLookup.layoutTags.get(tag);
        return tmpVal == null ? 0 : tmpVal.intValue();
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Ids 0 to 7 resolve to names, for example 6 to "viewModel". Any other id returns null
        // from SparseArray.get.
        String tmpVal = BrIdLookup.brIdNames.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Every call builds a new list of seven new mapper instances, and the capacity of 7
        // matches the number of adds.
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
     * The table sits in a nested class, so it is filled only when brIdNames is first read, as that
     * class initializes.
     */
    private static class BrIdLookup {
        static final SparseArray<String> brIdNames = new SparseArray<String>(8);

        static {
            brIdNames.put(0, "_all");
            brIdNames.put(1, "itemData");
            brIdNames.put(2, "showMore");
            brIdNames.put(3, "state");
            brIdNames.put(4, "title");
            brIdNames.put(5, "type");
            brIdNames.put(6, "viewModel");
            brIdNames.put(7, "vm");
        }
    }

    /**
     * This is the inverse of layoutIdMap's keys, keyed by tag string. Like BrIdLookup, it is
     * filled on first access.
     */
    private static class LayoutTagLookup {
        static final HashMap<String, Integer> layoutTags = new HashMap<String, Integer>(5);

        static {
            layoutTags.put("layout/activity_service_ad_0", R.layout.activity_service_ad);
            layoutTags.put("layout/activity_service_info_0", R.layout.activity_service_info);
            layoutTags.put("layout/fragment_vip_0", R.layout.fragment_vip);
            layoutTags.put("layout/item_hot_tools_0", R.layout.item_hot_tools);
            layoutTags.put("layout/item_vip_service_0", R.layout.item_vip_service);
        }
    }
}
