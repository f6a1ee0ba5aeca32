/*
 * Checks the school tab's chain of colleges, products, columns and videos at two levels. The first
 * level is SchoolViewModel alone: the tests call its load methods with indexes and wait on its
 * LiveData. The second is MainActivity's college tab, where the test selects tabs and dialog items
 * and reads the drawn text. A failure case replaces the server's product-detail handler with a 502
 * response and restores it in finally. After each test, signOut removes the stored user info that
 * the UI test plants.
 */
package com.dormelio.module_school

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dormelio.module_school.databinding.FragmentSchoolBinding
import com.dormelio.module_school.ui.fragment.SchoolFragment
import com.dormelio.module_school.viewmodel.SchoolViewModel
import com.google.android.material.tabs.TabLayout
import app.util.PrefsStore
import com.dormelio.common.common.UserUtils
import com.talmedor.host.AppRun
import com.talmedor.module_app.R
import com.talmedor.module_app.ui.act.MainActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The college tab's chain: colleges -> the chosen college's products -> a product's columns -> a column's videos. */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
class SchoolCollegeTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            AppRun.server()
        }
    }

    @Test
    fun collegeProductColumnAndVideosFollowTheChoices() {
        val vm = SchoolViewModel()
        // Index 1 chooses the second of the two colleges, whose only product has code p3.
        vm.getCollegeListData(1)
        assertTrue(AppRun.waitFor({ vm.collegeNames.value != null }, 5000))
        assertEquals(2, vm.collegeNames.value!!.size)
        // the second college is chosen: its one product is offered
        assertEquals(listOf("p3"), vm.productList.value!!.map { it.code })

        // Choosing index 0 replaces the products with the first college's two.
        vm.getCollegeListData(0)
        assertTrue(AppRun.waitFor({ vm.productList.value?.size == 2 }, 5000))
        // Choosing product 0 sets productName to that product's name and loads its columns.
        vm.getColumnListData(0)
        assertTrue(AppRun.waitFor({ vm.columnNames.value != null }, 5000))
        assertEquals(vm.productList.value!![0].name, vm.productName.value)
        assertTrue(vm.columnNames.value!!.isNotEmpty())

        vm.getBackVideoListData(0)
        assertTrue(AppRun.waitFor({ vm.backVideoList.value != null }, 5000))
        assertTrue(vm.backVideoList.value!!.isNotEmpty())

        // a product index past the list clears what was shown for a product
        vm.getColumnListData(5)
        // These checks run at once, without waiting, so an index past the two products clears the
        // images and the column names synchronously: the images become null and the names an empty
        // array.
        assertNull(vm.publicizeImgList.value)
        assertArrayEquals(arrayOf<String>(), vm.columnNames.value)
    }

    /** A product whose detail can't be had (the server is down) shows none of the product chosen before it. */
    @Test
    fun aProductWhoseDetailFailsKeepsNothingOfThePreviousOne() {
        val vm = SchoolViewModel()
        vm.getCollegeListData(0)
        assertTrue(AppRun.waitFor({ vm.productList.value?.size == 2 }, 5000))
        vm.getColumnListData(0)
        assertTrue(AppRun.waitFor({ !vm.columnNames.value.isNullOrEmpty() }, 5000))

        // The detail handler is saved first, so the finally block can put it back.
        val server = AppRun.server()
        val detail = server.handler("v1/mz_video_product/front_list")
        server.on("v1/mz_video_product/front_list") { stub.StubServer.WithStatus(502, stub.StubServer.fail(502, "bad gateway")) }
        try {
            vm.getColumnListData(1)
            // The chosen product's name is set at once, before the failed detail request answers.
            assertEquals(vm.productList.value!![1].name, vm.productName.value)
            // The wait is for the column names to become null rather than keep product 0's; the
            // message shows any names that remained.
            assertTrue(vm.columnNames.value!!.joinToString(), AppRun.waitFor({ vm.columnNames.value == null }, 5000))
            assertNull(vm.videoColumnList.value)
        } finally {
            // Restoring the handler in finally keeps product detail working for later tests even
            // when an assertion fails.
            server.on("v1/mz_video_product/front_list", detail)
        }
    }

    /** The shown tab row whose first tab has the given title. */
    private fun tabRow(v: View, first: String): TabLayout? {
        // The search is depth-first and returns the first shown TabLayout with at least one tab
        // whose first title matches; for example, "股票学院" finds the college row and "K线基础" the
        // column row.
        if (v is TabLayout && v.isShown && v.tabCount > 0 && tabTitle(v.getTabAt(0)!!) == first) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) tabRow(v.getChildAt(i), first)?.let { return it }
        return null
    }

    /**
     * When the tab has no text of its own, its title falls back to the first text drawn in the
     * tab's view, and then to an empty string.
     */
    private fun tabTitle(tab: TabLayout.Tab): String =
        tab.text?.toString() ?: AppRun.texts(tab.view).firstOrNull() ?: ""

    @After
    fun signOut() {
        // Removing the stored user info keeps the signed-in state of
        // eachCollegeTabLoadsItsOwnContent from carrying into other tests.
        PrefsStore.removeKey(UserUtils.SP_USER_INFO_KEY)
    }

    @Test
    fun eachCollegeTabLoadsItsOwnContent() {
        // the topbox 学院 tab is for a signed-in user (a guest gets the register dialog)
        PrefsStore.putStringValue(UserUtils.SP_USER_INFO_KEY, "{\"token\":\"tk-9001\",\"account_id\":\"9001\",\"account_name\":\"treasure\"}")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<TabLayout>(R.id.tab_main)!!.getTabAt(3)!!.select() // 学院
        AppRun.frames(main.window.decorView, 600)
        var page: View? = null
        assertTrue(AppRun.waitFor({
            // The fragment is looked up inside the wait, because it only exists after the tab
            // switch has taken effect.
            page = main.supportFragmentManager.fragments.firstOrNull { it is SchoolFragment }?.view
            page != null && AppRun.texts(page!!).containsAll(listOf("股票学院", "基金学院", "入门课程", "K线基础", "均线系统"))
        }, 8000))
        // the college row on top, the first product's columns above their videos (covers without text)
        val vm = DataBindingUtil.findBinding<FragmentSchoolBinding>(tabRow(page!!, "股票学院")!!)!!.viewModel!!
        // The video list is told apart from the other lists by its GridLayoutManager.
        val grid = views(page!!).filterIsInstance<RecyclerView>().first { it.layoutManager is GridLayoutManager }
        fun videos() = vm.backVideoList.value?.map { it.name }
        // The wait needs both the names in the view model and two laid-out rows in the grid, so
        // data that arrived but was never drawn still fails.
        assertTrue(AppRun.waitFor({ videos() == listOf("认识K线", "K线组合") && grid.childCount == 2 }, 5000))

        // the second column's videos
        tabRow(page!!, "K线基础")!!.getTabAt(1)!!.select()
        assertTrue(AppRun.waitFor({ videos() == listOf("均线入门") && grid.childCount == 1 }, 5000))
        assertTrue(tabRow(page!!, "K线基础")!!.getTabAt(1)!!.isSelected)

        // the product chooser: the second product's column and its video
        views(page!!).first { it is TextView && it.text.toString() == "入门课程" }.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 1, 1L)
        assertTrue(AppRun.waitFor({ AppRun.texts(page!!).containsAll(listOf("进阶课程", "量价关系")) && videos() == listOf("量价背离") }, 5000))

        // the second college: its product, its column and that column's video
        tabRow(page!!, "股票学院")!!.getTabAt(1)!!.select()
        assertTrue(AppRun.waitFor({ AppRun.texts(page!!).containsAll(listOf("基金入门", "基金定投")) && videos() == listOf("定投原理") }, 5000))
        assertTrue(tabRow(page!!, "股票学院")!!.getTabAt(1)!!.isSelected)
        AppRun.screenshot(main, "college")
    }

    /**
     * Collects the view and all its descendants in depth-first order into one shared list.
     */
    private fun views(v: View, out: MutableList<View> = mutableListOf()): List<View> {
        out.add(v)
        if (v is ViewGroup) for (i in 0 until v.childCount) views(v.getChildAt(i), out)
        return out
    }
}
