package com.dormelio.module_home

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.dormelio.module_home.ui.GZHomeFragment
import com.dormelio.module_home.ui.SHHomeFragment
import com.talmedor.host.AppRun
import com.talmedor.module_app.ui.act.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The home tab of the preferably and smartchoice flavours (check status on): the server's treasure clues and hot goods show, the smartchoice money card the market's figures. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp") // a tall screen shows the whole feed without scrolling
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FlavourHomeTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            AppRun.server()
        }
    }

    @After
    fun defaultFlavour() {
        System.clearProperty("app.flavor")
        System.clearProperty("app.check.status")
    }

    /** The live index line (price, change, rate) as drawn. */
    private val index = Regex("""\d+\.\d\d {3}-?\d+\.\d\d {3}-?\d+\.\d\d%""")

    private fun homeTab(flavour: String, type: Class<out Fragment>): Fragment {
        System.setProperty("app.flavor", flavour)
        System.setProperty("app.check.status", "true")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var home: Fragment? = null
        assertTrue(AppRun.waitFor({
            home = main.supportFragmentManager.fragments.firstOrNull { type.isInstance(it) }
            home?.view != null
        }, 5000))
        return home!!
    }

    private fun textColours(view: View, text: String): Set<Int> = when (view) {
        is ViewGroup -> (0 until view.childCount).flatMap { textColours(view.getChildAt(it), text) }.toSet()
        is TextView -> if (view.text.toString() == text) setOf(view.currentTextColor) else emptySet()
        else -> emptySet()
    }

    @Test
    fun thePreferablyHomeShowsTreasureCluesAndHotGoods() {
        val home = homeTab("preferably", SHHomeFragment::class.java)
        // the first clue, then the hot goods row, then the next clues
        val shown = AppRun.waitFor({
            AppRun.texts(home.requireView()).containsAll(listOf("浦发银行", "主力资金连续三日流入", "宁德时代", "贵州茅台"))
        }, 8000)
        assertTrue(AppRun.texts(home.requireView()).toString(), shown)
        // rates are drawn red for a rise and green for a fall, in the clues and the hot goods
        assertEquals(setOf(0xFFE93030.toInt()), textColours(home.requireView(), "+1.23%"))
        assertEquals(setOf(0xFF2BB673.toInt()), textColours(home.requireView(), "-0.45%"))
        // the Shanghai index beside its name
        assertTrue(AppRun.texts(home.requireView()).toString(), AppRun.waitFor({
            AppRun.texts(home.requireView()).let { it.contains("上证指数") && it.any { t -> index.matches(t) } }
        }, 8000))
        AppRun.screenshot(home.requireActivity(), "home_preferably")
    }

    @Test
    fun theSmartChoiceHomeShowsTreasureCluesAndHotGoods() {
        val home = homeTab("smartchoice", GZHomeFragment::class.java)
        val shown = AppRun.waitFor({
            AppRun.texts(home.requireView()).containsAll(listOf("主力资金连续三日流入", "宁德时代"))
        }, 8000)
        assertTrue(AppRun.texts(home.requireView()).toString(), shown)
        // the Shanghai index; the money card's northbound net buy of 2026-12-14 as the market tab reads it, and the A shares'
        // main net inflow (the sum of their quotes', in 万), each over its list: the largest northbound net buys of the
        // holdings, the largest main net inflows of the quotes, with their change rates
        val card = listOf("北向资金 -22.00亿", "宁德时代", "+1.38%", "贵州茅台", "-0.99%", "招商银行", "-1.24%",
            "主力资金 401228.30万", "中芯国际", "+4.02%", "工商银行", "+0.16%", "药明康德", "+2.14%")
        val drawn = { AppRun.texts(home.requireView()).dropWhile { it != card[0] }.take(card.size) }
        assertTrue(AppRun.texts(home.requireView()).toString(), AppRun.waitFor({
            AppRun.texts(home.requireView()).let { it.contains("上证指数") && it.any { t -> index.matches(t) } } && drawn() == card
        }, 8000))
        assertEquals(setOf(0xFFE93030.toInt()), textColours(home.requireView(), "+4.02%"))
        assertEquals(setOf(0xFF2BB673.toInt()), textColours(home.requireView(), "-1.24%"))
        AppRun.screenshot(home.requireActivity(), "home_smartchoice")
    }
}
