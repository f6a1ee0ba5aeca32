/*
 * Exercises HomeVM directly, with no screen, against the stub server. One refresh must fill five
 * LiveData sections within 8 s. The tool ids must match what the API returns, and the ranking must
 * be ordered by change rate, highest first. With the preferably flavour set as a system property,
 * the hot goods call must yield five items.
 */
package com.dormelio.module_home

import com.dormelio.module_home.viewmodel.HomeVM
import com.talmedor.host.AppRun
import home.api.HomeApiProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The home feed's view model: one refresh fills the tools, the fund lists, the ranking and the hot goods; the hot goods per flavour. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomeFeedTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            AppRun.server()
        }
    }

    @After
    fun defaultFlavor() {
        // Clears the flavour property so later tests start on the default flavour.
        System.clearProperty("app.flavor")
    }

    @Test
    fun aRefreshFillsTheSections() {
        val vm = HomeVM()
        vm.onRefresh()
        assertTrue(AppRun.waitFor({
            vm.toolList.value != null && vm.hotGoods.value != null && vm.mainMarketFunds.value != null
                    && vm.rankHotStocks.value != null && vm.northMarketFunds.value != null
        }, 8000))
        // blockingFirst fetches the same list straight from the API, giving the expected ids in
        // order.
        val myTools = HomeApiProvider.getInstance().api.getAllToolsList().blockingFirst().data!!.map { it.id }
        assertEquals(myTools, vm.toolList.value!!.map { it.id })
        // the ranking is the stocks' list, best first
        val rates = vm.rankHotStocks.value!!.map { it.price_change_rate!! }
        // Equality with its own descending sort proves the rates never rise along the list.
        assertEquals(rates.sortedDescending(), rates)
    }

    @Test
    fun thePreferablyHomeShowsEveryHotGood() {
        System.setProperty("app.flavor", "preferably")
        val vm = HomeVM()
        vm.getHotGoodData()
        assertTrue(AppRun.waitFor({ vm.hotGoods.value != null }, 5000))
        assertEquals(5, vm.hotGoods.value!!.size)
    }
}
