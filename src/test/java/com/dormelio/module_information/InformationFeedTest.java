/*
 * Calls the information module's Retrofit services directly, blocking on each call's first answer
 * from the server AppRun starts. One test checks that a second page, asked with the first page's
 * order_time as cursor, shares no news with the first and continues its order. Another checks that
 * read marks are kept per token. Two more make a view model's refresh meet a 502 and require the
 * refresh to end with a layout status.
 */
package com.dormelio.module_information;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dormelio.module_information.bean.ImportantBean;
import com.dormelio.module_information.bean.InfoReadBean;
import com.dormelio.zt_new_common.net.observer.BaseResponse;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import api.InfoApi;
import api.InfoApiManager;
import network.ApiManager;
import network.InformationApi;
import com.talmedor.host.AppRun;

/** The discover feed's paging and the read marks, through the module's Retrofit services. */
@RunWith(RobolectricTestRunner.class)
public class InformationFeedTest {
    @BeforeClass
    public static void startServer() throws Exception {
        // the app's own start (its Application) and the stand-in server every screen test shares
        AppRun.server();
    }

    /**
     * Both values go as strings, and callers may add more keys to the returned mutable map.
     */
    private static Map<String, String> page(int page, int rows) {
        Map<String, String> params = new HashMap<>();
        params.put("page", String.valueOf(page));
        params.put("rows", String.valueOf(rows));
        return params;
    }

    @Test
    public void importantNewsPagesFollowTheFirstPageCursor() {
        InfoApi api = InfoApiManager.Companion.getInstance().getInfoApi();
        List<ImportantBean> first = api.getImportantPage(page(1, 5)).blockingFirst().getData();
        assertEquals(5, first.size());

        Map<String, String> next = page(2, 5);
        // The cursor is the order_time of page 1's first row.
        next.put("order_time", first.get(0).getOrder_time());
        List<ImportantBean> second = api.getImportantPage(next).blockingFirst().getData();
        assertEquals(5, second.size());

        Set<String> ids = new HashSet<>();
        for (ImportantBean b : first) ids.add(b.getNews_id());
        // Set.add returns false for an id already seen, so any repeat across the pages fails here.
        for (ImportantBean b : second) assertTrue("pages overlap at " + b.getNews_id(), ids.add(b.getNews_id()));
        // Order times are compared as numbers: page 1's last row must be at least page 2's first,
        // so the pages run in descending order.
        assertTrue(Long.parseLong(first.get(4).getOrder_time()) >= Long.parseLong(second.get(0).getOrder_time()));
    }

    @Test
    public void readMarksStayWithTheUser() {
        InformationApi api = ApiManager.Companion.getInstance().getInformationApi();
        // The mark for N0003 is written first and must answer code 0.
        assertEquals(0, api.markRead("reader-token", "N0003", "13").blockingFirst().getCode());

        // Ids are asked together, separated by ';', and only the marked one comes back.
        BaseResponse<InfoReadBean> mine = api.queryRead("reader-token", "N0001;N0003").blockingFirst();
        assertEquals(List.of("N0003"), mine.getData().getResult());

        BaseResponse<InfoReadBean> other = api.queryRead("other-token", "N0001;N0003").blockingFirst();
        // Another token must not see this user's mark.
        assertFalse(other.getData().getResult().contains("N0003"));
    }

    /** Refreshes the view model while the path answers 502, restoring it after; whether the refresh was ended. */
    private static boolean refreshEndsWhenDown(String path, com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel<?> vm) throws Exception {
        stub.StubServer.Handler served = AppRun.server().handler(path);
        // Every request on the path now gets HTTP 502 with a failure body.
        AppRun.server().on(path, r -> new stub.StubServer.WithStatus(502, stub.StubServer.fail(502, "bad gateway")));
        try {
            vm.refresh();
            // Both the finish-refresh event and a layout status must be set within 15 seconds.
            return AppRun.waitFor(() -> Boolean.TRUE.equals(vm.getRefreshUiChange().getFinishRefreshEvent().getValue())
                    && vm.getRefreshUiChange().getLayoutStatusEvent().getValue() != null, 15000);
        } finally {
            // Restored in finally, so a failed wait leaves the path's handler as it was for later
            // tests.
            AppRun.server().on(path, served);
        }
    }

    @Test
    public void recommendationsThatFailEndTheRefresh() throws Exception {
        assertTrue(refreshEndsWhenDown("v1/ft_news/get_user_rec", new com.dormelio.module_information.viewmodel.FindRecommendVM()));
    }

    @Test
    public void growthNewsThatFailEndTheRefresh() throws Exception {
        assertTrue(refreshEndsWhenDown("v1/ft_info/list_tech_home", new com.dormelio.module_information.viewmodel.FindGrowthMarketVM()));
    }
}
