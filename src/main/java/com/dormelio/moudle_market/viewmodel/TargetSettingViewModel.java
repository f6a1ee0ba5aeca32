/*
 * Builds the two lists of chart-indicator settings, master and auxiliary, and records which titles
 * are switched on. The constructor reads both title lists from string-array resources.
 * loadSettings then fills each list from entries stored in a ListCache, or, when none are usable,
 * from one preference flag per title. Results go out through the two LiveData fields, and the
 * open-state maps are filled along the way, so callers should read those maps only after
 * loadSettings has run.
 */
package com.dormelio.moudle_market.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.resource.ViewUtils;
import app.util2.ListCache;
import com.blankj.utilcode.util.SPUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.TargetSettingBean;
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel;
import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TargetSettingViewModel extends ToolbarViewModel {

    /**
     * Title lists from resources; their sizes are the yardstick for whether cached data still fits
     * the configured charts.
     */
    private List<String> masterChartTitles;
    private List<String> auxChartTitles;

    /**
     * Only open titles are kept as keys, and every stored value is true, so the presence of a key
     * means open; a title found closed in cached data is removed.
     */
    public Map<String, Boolean> masterOpenStates;
    public Map<String, Boolean> auxOpenStates;

    /**
     * Both start as empty lists rather than null, so getValue returns an empty list before
     * loadSettings posts anything.
     */
    public MutableLiveData<List<TargetSettingBean>> masterItems;
    public MutableLiveData<List<TargetSettingBean>> auxItems;

    public TargetSettingViewModel() {
        masterOpenStates = new HashMap<>();
        auxOpenStates = new HashMap<>();

        masterItems = new MutableLiveData<>(new ArrayList<>());
        auxItems = new MutableLiveData<>(new ArrayList<>());

        // Arrays.asList gives a fixed-size list; here it is only read by index and size.
        masterChartTitles = Arrays.asList(ViewUtils.getStringArray(R.array.index_master_chart));
        auxChartTitles = Arrays.asList(ViewUtils.getStringArray(R.array.index_auxiliary_chart));
    }

    public void loadSettings(SPUtils preferenceHelper) {
        ListCache listCache = ListCache.getInstance("TARGET_LIST_CHART");
        List<TargetSettingBean> masterList = new ArrayList<>();
        List<TargetSettingBean> auxList = new ArrayList<>();

        // Cached entries come back as Gson LinkedTreeMap objects, not beans, hence the raw casts
        // and the field-by-field copy below; a null list goes straight to the preference fallback.
        List<LinkedTreeMap> masterData = (List) listCache.getList("TARGET_MASTER_DATA");
        List<LinkedTreeMap> auxData = (List) listCache.getList("TARGET_BRANCH_DATA");

        // Cached lists that no longer match the configured chart lists are discarded
        if (masterData != null && auxData != null) {
            // Example: five master titles in resources but four cached entries; the cache is
            // cleared and masterData emptied, so the size > 0 test below fails and all five beans
            // are rebuilt from preferences. This check runs only when both lists are non-null.
            if (masterData.size() != masterChartTitles.size()) {
                listCache.clear();
                masterData.clear();
            }

            if (auxData.size() != auxChartTitles.size()) {
                listCache.clear();
                auxData.clear();
            }
        }

        if (masterData != null && masterData.size() > 0) {
            for (int i = 0; i < masterData.size(); i++) {
                LinkedTreeMap linkedTreeMap = masterData.get(i);

                TargetSettingBean bean = new TargetSettingBean();

                // The targetTitle value is the key into masterOpenStates, so the map follows each
                // cached entry's flag.
                Boolean isOpen = (Boolean) linkedTreeMap.get("isOpen");
                bean.setOpen(isOpen);
                if (isOpen) {
                    masterOpenStates.put((String) linkedTreeMap.get("targetTitle"), isOpen);
                } else {
                    masterOpenStates.remove(linkedTreeMap.get("targetTitle"));
                }

                bean.setHeadTitle((String) linkedTreeMap.get("headTitle"));
                bean.setTargetSettingText((String) linkedTreeMap.get("targetSettingText"));
                bean.setTargetTitle((String) linkedTreeMap.get("targetTitle"));

                masterList.add(bean);
            }
            // postValue hands the list to the main thread, so loadSettings may run on another
            // thread, and observers see the new list only after that hand-off.
            masterItems.postValue(masterList);
        } else {
            for (int i = 0; i < masterChartTitles.size(); i++) {
                // Each title is passed to preferenceHelper.getBoolean together with true. An item is added
                // for every title, open or not.
                boolean isOpen = preferenceHelper.getBoolean(masterChartTitles.get(i), true);
                if (isOpen) {
                    masterOpenStates.put(masterChartTitles.get(i), true);
                }

                // Default beans are built from the title, a fixed setting text and the preference
                // flag.
                TargetSettingBean masterSettingBean = new TargetSettingBean(masterChartTitles.get(i), "设参数", isOpen);
                masterList.add(masterSettingBean);
            }

            masterItems.postValue(masterList);
        }

        // The auxiliary list takes its path independently of the master one, so one list may come
        // from the cache while the other falls back to preferences.
        if (auxData != null && auxData.size() > 0) {
            for (int i = 0; i < auxData.size(); i++) {
                LinkedTreeMap linkedTreeMap = auxData.get(i);

                TargetSettingBean bean = new TargetSettingBean();

                Boolean isOpen = (Boolean) linkedTreeMap.get("isOpen");
                bean.setOpen(isOpen);
                if (isOpen) {
                    auxOpenStates.put((String) linkedTreeMap.get("targetTitle"), isOpen);
                } else {
                    auxOpenStates.remove(linkedTreeMap.get("targetTitle"));
                }
                bean.setHeadTitle((String) linkedTreeMap.get("headTitle"));
                bean.setTargetSettingText((String) linkedTreeMap.get("targetSettingText"));
                bean.setTargetTitle((String) linkedTreeMap.get("targetTitle"));

                auxList.add(bean);
            }

            auxItems.postValue(auxList);
        } else {
            for (int i = 0; i < auxChartTitles.size(); i++) {
                boolean isOpen = preferenceHelper.getBoolean(auxChartTitles.get(i), true);
                if (isOpen) {
                    auxOpenStates.put(auxChartTitles.get(i), true);
                }

                TargetSettingBean auxSettingBean = new TargetSettingBean(auxChartTitles.get(i), "设参数", isOpen);
                auxList.add(auxSettingBean);
            }
            auxItems.postValue(auxList);
        }
    }
}
