/*
 * Tests the signal-tool picks through ChooseStockMoreViewModel against the local server, deriving
 * expected results from JSON data read with StubServer.data. expected picks the nine_trade rows of
 * picks.json by direction and optional honour, codes reduces rows to a set of full codes so
 * comparisons ignore order, and load clears stockList, asks for mode 17 with direction -1 and a
 * filter, and waits for the answer. The tests cover narrowing through StockFilterPopup, each
 * signal's day and price against market.json bars, and the batch add, checked by reading the
 * watchlist group back over HTTP.
 */
package com.dormelio.moudle_market.mpicks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.dormelio.common.common.UserUtils;
import com.dormelio.module_login.Screens;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.ChooseStockMoreBean;
import com.dormelio.moudle_market.viewmodel.ChooseStockMoreViewModel;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.talmedor.host.AppRun;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.welmevan.StockFilterPopup;
import stub.StubServer;

/**
 * Signal-tool stock picks: the list comes from the server through the screen's view model, narrowed by the
 * filter popup's choice; the batch add puts the checked stocks into the user's watchlist group.
 */
@RunWith(RobolectricTestRunner.class)
public class StockPicksTest {
    @BeforeClass
    public static void startServer() throws Exception {
        AppRun.server();
    }

    /** The nine-turn rows of the stand-in data with the direction and company honour, as full codes. */
    private static Set<String> expected(int direction, String honour) {
        Set<String> out = new HashSet<>();
        for (JsonElement e : StubServer.data("market/mpicks/picks.json").getAsJsonObject().getAsJsonArray("signals")) {
            JsonObject row = e.getAsJsonObject();
            // A row counts when its tool is "nine_trade", its direction matches, and, unless
            // honour is null, its lc_ssp003 equals honour.
            if (row.get("tool").getAsString().equals("nine_trade") && row.get("direction").getAsInt() == direction
                    && (honour == null || row.get("lc_ssp003").getAsString().equals(honour))) {
                out.add(row.get("fullcode").getAsString());
            }
        }
        return out;
    }

    private static Set<String> codes(List<ChooseStockMoreBean> rows) {
        Set<String> out = new HashSet<>();
        // Codes go into a set, so duplicate rows collapse into one entry.
        for (ChooseStockMoreBean b : rows) out.add(b.getFullCode());
        return out;
    }

    private static List<ChooseStockMoreBean> load(ChooseStockMoreViewModel vm, Map<String, String> filter) {
        // Nulling stockList first means a previous answer cannot satisfy the wait.
        vm.stockList.setValue(null);
        vm.loadStocks(17, 1, -1, null, 0, filter);
        assertTrue("no picks arrived", AppRun.waitFor(() -> vm.stockList.getValue() != null, 10000));
        return vm.stockList.getValue();
    }

    @Test
    public void filterPopupNarrowsTheNineTurnPicks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ChooseStockMoreViewModel vm = new ChooseStockMoreViewModel();

        List<ChooseStockMoreBean> all = load(vm, null);
        // The unfiltered answer must hold exactly the direction -1 nine_trade codes, none missing
        // and none extra.
        assertEquals(expected(-1, null), codes(all));
        // the list and its count come in two answers: the count of all arrives before the filtered one is asked
        assertTrue(AppRun.waitFor(() -> ("共" + all.size() + "支个股").equals(vm.countText.getValue()), 10000));

        // the popup as the screen makes it: pick "好公司" in the first group and confirm
        ImageView icon = new ImageView(activity);
        StockFilterPopup popup = new StockFilterPopup(activity, icon);
        AtomicReference<Map<String, String>> chosen = new AtomicReference<>();
        popup.setChooseListener(chosen::set);
        // Clicking the icon is what shows the popup, so getLatestPopupWindow can then fetch its
        // window.
        icon.performClick();
        PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.onChoose(1, 1);
        // The confirm button hands the choice to the listener as a map of filter keys.
        window.getContentView().findViewById(R.id.pop_choose_right).performClick();
        // The chosen honour code is the same value expected() filters the data by below.
        assertEquals("SSP003001", chosen.get().get("lc_ssp003"));

        List<ChooseStockMoreBean> good = load(vm, chosen.get());
        Set<String> want = expected(-1, "SSP003001");
        // The filtered set must be non-empty and smaller than the full list, so the filter is
        // shown both to keep and to drop rows.
        assertFalse(want.isEmpty());
        assertTrue(want.size() < all.size());
        assertEquals(want, codes(good));
        // The count text must follow the filtered size, not the earlier total.
        assertTrue(AppRun.waitFor(() -> ("共" + want.size() + "支个股").equals(vm.countText.getValue()), 10000));
    }

    @Test
    public void eachSignalIsOnASessionAtAPriceItsDayTraded() {
        // 九转 (17) and 多头/空头 (the other tools): each signal on a session of its stock's data, none after the quotes'
        // day (12-14), at a price within that day's bar (on 12-14 the quote's low..high)
        Map<String, JsonObject> secs = new java.util.HashMap<>();
        // Securities are indexed by their quote's sec_id, which the signals' full codes match once
        // upper-cased.
        for (JsonElement e : StubServer.data("market/market.json").getAsJsonObject().getAsJsonArray("securities")) {
            secs.put(e.getAsJsonObject().getAsJsonObject("quote").get("sec_id").getAsString(), e.getAsJsonObject());
        }
        ChooseStockMoreViewModel vm = new ChooseStockMoreViewModel();
        // Two modes, each with directions -1 and 1, make four requests, each waited for in turn.
        for (int mode : new int[]{17, 18}) {
            for (int type : new int[]{-1, 1}) {
                vm.stockList.setValue(null);
                vm.loadStocks(mode, 1, type, null, 0, null);
                assertTrue("no picks arrived", AppRun.waitFor(() -> vm.stockList.getValue() != null, 10000));
                for (ChooseStockMoreBean b : vm.stockList.getValue()) {
                    // Only the first ten characters of tDate, the day, are compared with the bars'
                    // dates.
                    String day = b.gettDate().substring(0, 10);
                    // On the quote's day the quote stands as the bar; a daily entry with the same
                    // date, found in the loop below, replaces it.
                    JsonObject sec = secs.get(b.getFullCode().toUpperCase()), bar = day.equals("2026-12-14") ? sec.getAsJsonObject("quote") : null;
                    for (JsonElement e : sec.getAsJsonArray("daily")) {
                        if (e.getAsJsonObject().get("date").getAsString().equals(day)) bar = e.getAsJsonObject();
                    }
                    // No bar found means the signal falls on a day the stock has no session in the
                    // data.
                    assertTrue(b.getStockName() + " " + day + " is no session", bar != null);
                    // The sign price is parsed as a double and must lie within the bar's low and
                    // high, both ends included.
                    double sign = Double.parseDouble(b.getSignPrice());
                    assertTrue(b.getStockName() + " " + day + " " + sign + " " + bar, sign >= bar.get("low_price").getAsDouble()
                            && sign <= bar.get("high_price").getAsDouble());
                }
            }
        }
    }

    @Test
    public void batchAddPutsTheCheckedStocksIntoTheWatchlistGroup() throws Exception {
        // Logs in first, since the watchlist add and the token read below belong to a user.
        assertTrue(Screens.logIn("zhangwei", "abc123456"));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ChooseStockMoreViewModel vm = new ChooseStockMoreViewModel();
        List<String> checked = new ArrayList<>();
        checked.add("sz000858");
        checked.add("sz000333");
        // Nulling sectorNames first means only the answer to this add can satisfy the wait.
        vm.sectorNames.setValue(null);

        vm.loadSectorSort(checked, activity);

        assertTrue("no answer to the add", AppRun.waitFor(() -> vm.sectorNames.getValue() != null, 10000));
        // The answer must contain both checked codes as they were passed, in lower case.
        assertTrue(vm.sectorNames.getValue().containsAll(checked));
        String group;
        // Reads group -1 straight from the server with the user's token, apart from the view
        // model, to see what was stored.
        try (InputStream in = new URL(AppRun.server().baseUrl() + "v1/mz_accd_mystk/list?group_id=-1&token="
                + UserUtils.getToken()).openStream()) {
            group = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // The stored list is matched as plain text, with the codes in upper case.
        assertTrue(group, group.contains("SZ000858") && group.contains("SZ000333"));
    }
}
