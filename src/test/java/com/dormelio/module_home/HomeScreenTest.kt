package com.dormelio.module_home

import androidx.lifecycle.ViewModelProvider
import com.dormelio.module_home.ui.HomeFragment
import com.dormelio.module_home.viewmodel.HomeVM
import com.talmedor.host.AppRun
import com.talmedor.module_app.ui.act.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The main screen's first tab (topbox) is the home feed: its hot goods list shows the four best, its index line moves, its change and rate with the price. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            AppRun.server()
        }
    }

    @Test
    fun theHomeTabShowsTheHotGoods() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var home: HomeFragment? = null
        assertTrue(AppRun.waitFor({
            home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().firstOrNull()
            home?.view != null
        }, 5000))
        // the best hot good is the first row of the hot goods section, the tools grid is filled
        assertTrue(AppRun.waitFor({ AppRun.texts(home!!.requireView()).contains("宁德时代") }, 8000))
        val texts = AppRun.texts(home!!.requireView())
        assertTrue(texts.containsAll(listOf("热门好股", "寻宝")))
        // the screen's view model holds the four best; the fifth is left out on this flavour
        val vm = ViewModelProvider(home!!)[HomeVM::class.java]
        assertEquals(listOf("宁德时代", "平安银行", "浦发银行", "中国平安"), vm.hotGoods.value!!.map { it.stock_name })

        // the live index line (price, change, rate) shows the feed's quote and follows its ticks
        val index = Regex("""\d+\.\d\d {3}-?\d+\.\d\d {3}-?\d+\.\d\d%""")
        fun shownIndex() = AppRun.texts(home!!.requireView()).firstOrNull { index.matches(it) }
        assertTrue(AppRun.texts(home!!.requireView()).toString(), AppRun.waitFor({ shownIndex() != null }, 8000))
        val first = shownIndex()
        assertTrue(AppRun.waitFor({ shownIndex().let { it != null && it != first } }, 8000))
        // the change and its rate move with the price, from one previous close
        val closes = mutableSetOf<String>()
        val changes = mutableSetOf<String>()
        assertTrue(AppRun.waitFor({
            val (price, change, rate) = shownIndex()!!.split(Regex(" +")).map { it.trimEnd('%').toDouble() }
            closes.add(String.format("%.2f", price - change))
            changes.add(String.format("%.2f", change))
            assertEquals(change / (price - change) * 100, rate, 0.01)
            changes.size > 1
        }, 8000))
        assertEquals(1, closes.size)
    }
}
