/*
 * Checks that TargetSettingViewModel reads back the master and sub-chart indicator lists stored in
 * the ListCache "TARGET_LIST_CHART", with their order and open switches. It also checks that a
 * stored sub-chart list whose size no longer matches is rebuilt. The second test checks that
 * StockIndexSettingViewModel builds BOLL's parameter rows from that indicator's SPUtils file. Each
 * step uses a fresh view model, so it reads the stored state rather than the earlier model's
 * memory, and the cache is cleared before each test so the first load yields the configured lists.
 */
package com.dormelio.moudle_market.mkline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.blankj.utilcode.util.SPUtils;
import com.dormelio.moudle_market.model.StockIndexSettingBean;
import com.dormelio.moudle_market.model.TargetSettingBean;
import com.dormelio.moudle_market.viewmodel.StockIndexSettingViewModel;
import com.dormelio.moudle_market.viewmodel.TargetSettingViewModel;
import com.talmedor.host.AppRun;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.util2.ListCache;

/**
 * Chart indicator settings: the order and switches the settings screen stores come back
 * to the next screen, and a stale stored list is dropped for the configured one; an indicator's
 * stored parameters come back on its parameter screen.
 */
@RunWith(RobolectricTestRunner.class)
public class IndicatorSettingsTest {

    @Before
    public void freshCache() throws Exception {
        // @Before runs this before every test; the clear means the first view model of a test sees
        // no stored list.
        AppRun.server();
        ListCache.getInstance("TARGET_LIST_CHART").clear();
    }

    /**
     * master selects masterItems, otherwise auxItems; the result of waitFor is ignored, so after
     * 2000 ms without items this returns an empty list and the caller's get(0) throws.
     */
    private static List<TargetSettingBean> loaded(TargetSettingViewModel vm, boolean master) {
        vm.loadSettings(SPUtils.getInstance("TARGET_SETTING_SP"));
        AppRun.waitFor(() -> !(master ? vm.masterItems : vm.auxItems).getValue().isEmpty(), 2000);
        return (master ? vm.masterItems : vm.auxItems).getValue();
    }

    @Test
    public void storedOrderAndSwitchesComeBackAndAStaleListIsDropped() {
        TargetSettingViewModel first = new TargetSettingViewModel();
        // The copies let the test reorder and store lists without changing the list held by the
        // first view model.
        List<TargetSettingBean> master = new ArrayList<>(loaded(first, true));
        List<TargetSettingBean> aux = new ArrayList<>(loaded(first, false));
        assertEquals("MA", master.get(0).getTargetTitle());

        // what TargetSettingActivity stores after a drag (BOLL to the top) and a switch turned off
        TargetSettingBean boll = master.remove(3);
        master.add(0, boll);
        master.get(1).setOpen(false);
        ListCache cache = ListCache.getInstance("TARGET_LIST_CHART");
        // These two keys are the ones the next view model reads its stored master and sub-chart
        // lists from.
        cache.putList("TARGET_MASTER_DATA", master);
        cache.putList("TARGET_BRANCH_DATA", aux);

        TargetSettingViewModel next = new TargetSettingViewModel();
        List<TargetSettingBean> back = loaded(next, true);
        assertEquals("BOLL", back.get(0).getTargetTitle());
        assertEquals("MA", back.get(1).getTargetTitle());
        assertFalse(back.get(1).isOpen());
        // masterOpenStates holds only the indicators left open: MA, switched off, is absent, while
        // BOLL is present.
        assertFalse(next.masterOpenStates.containsKey("MA"));
        assertTrue(next.masterOpenStates.containsKey("BOLL"));

        // a stored sub-chart list that no longer matches the configured indicators is rebuilt
        cache.putList("TARGET_BRANCH_DATA", aux.subList(0, 3));
        TargetSettingViewModel after = new TargetSettingViewModel();
        List<TargetSettingBean> rebuilt = loaded(after, false);
        // Only the first three entries were stored, so the size mismatch makes the view model fall
        // back to the full configured list, whose first entry is VOL.
        assertEquals(aux.size(), rebuilt.size());
        assertEquals("VOL", rebuilt.get(0).getTargetTitle());
    }

    @Test
    public void storedParametersComeBackOnTheParameterScreen() {
        // StockIndexSettingActivity keeps one preference file per indicator, "<name>参数"
        SPUtils prefs = SPUtils.getInstance("BOLL参数");
        // Going by the lookup below, "BOLL0" is the value of parameter row 0 (item type 2) and
        // "BOLL1线" the switch of line row 1 (item type 3).
        prefs.put("BOLL0", 26);
        prefs.put("BOLL1线", false);

        StockIndexSettingViewModel vm = new StockIndexSettingViewModel();
        vm.buildSettings("BOLL", prefs);
        List<StockIndexSettingBean> rows = vm.indexSettings.getValue();
        // The wait compares references, so it ends only when buildSettings posts a list object
        // different from the one read just before.
        AppRun.waitFor(() -> vm.indexSettings.getValue() != rows, 2000);
        List<StockIndexSettingBean> built = vm.indexSettings.getValue();

        StockIndexSettingBean period = null, stdDev = null, upper = null;
        // Rows are told apart by item type and index; if none matches, the variable stays null and
        // its assertion throws NullPointerException.
        for (StockIndexSettingBean b : built) {
            if (b.getItemType() == 2 && b.getIndex() == 0) period = b;
            if (b.getItemType() == 2 && b.getIndex() == 1) stdDev = b;
            if (b.getItemType() == 3 && b.getIndex() == 1) upper = b;
        }
        assertEquals(26, period.getRightText());
        // Nothing was stored for row 1, so it keeps the value 2 that buildSettings gives it.
        assertEquals(2, stdDev.getRightText());
        assertFalse(upper.isOpen());
    }
}
