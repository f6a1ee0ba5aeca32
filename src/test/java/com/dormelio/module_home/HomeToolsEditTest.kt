/*
 * Tests home tool editing through HomeToolsVM and the tools screens against the stub server. The
 * view-model tests add an unchosen tool and remove the first chosen one, then save and expect a
 * fresh view model to load the same list. They also show that the last chosen tool cannot be
 * removed. The screen test edits by tapping rows, closes the screen, checks that home reloaded the
 * change and checks the reopened layout. The last test serves a 502 for the tool list.
 */
package com.dormelio.module_home

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.RecyclerView
import com.dormelio.module_home.ui.HomeFragment
import com.dormelio.module_home.ui.activity.HomeToolsActivity
import com.dormelio.module_home.viewmodel.HomeToolsVM
import com.dormelio.module_home.viewmodel.HomeVM
import com.dormelio.module_login.Screens
import com.talmedor.host.AppRun
import com.talmedor.module_app.ui.act.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Editing my home tools: a tool added and one removed on the edit page are kept by the server. */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
class HomeToolsEditTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            AppRun.server()
        }
    }

    private fun loaded(): HomeToolsVM {
        val vm = HomeToolsVM()
        // Both lists must arrive before editing, or the !! reads below would throw.
        assertTrue(AppRun.waitFor({ vm.allTools.value != null && vm.selectedTools.value != null }, 5000))
        return vm
    }

    @Test
    fun addedAndRemovedToolsAreKept() {
        val vm = loaded()
        val mine = vm.selectedTools.value!!.map { it.id }
        // headers (type 2) come before each category; a tool not yet chosen is marked 16
        val all = vm.allTools.value!!
        val index = all.indexOfFirst { it.editType == 16 }
        val added = all[index]
        vm.addTool(added, index)
        // Once added, the tool's entry keeps its index in the full list and its mark changes from
        // 16 to 17.
        assertEquals(17, vm.allTools.value!![index].editType)
        vm.removeTool(vm.selectedTools.value!![0], 0)
        // The removed first id is dropped and the added one appended: ids [a, b, c] plus d become
        // [b, c, d].
        val expected = mine.drop(1) + added.id

        vm.updateMyToolsList()
        // The save is asynchronous, so myTools is polled until it holds the expected ids.
        assertTrue(AppRun.waitFor({ vm.myTools.value?.map { it.id } == expected }, 5000))

        // a new edit page starts from what the server kept
        assertEquals(expected, loaded().selectedTools.value!!.map { it.id })
    }

    @Test
    fun theLastToolCannotBeRemoved() {
        val vm = loaded()
        // Removes from the front until one is left; removing that last one must still leave the
        // size at 1.
        while (vm.selectedTools.value!!.size > 1) vm.removeTool(vm.selectedTools.value!![0], 0)
        vm.removeTool(vm.selectedTools.value!![0], 0)
        assertEquals(1, vm.selectedTools.value!!.size)
    }

    /**
     * Pre-order walk into one shared list; the default argument is a new list on each top-level
     * call.
     */
    private fun views(v: View, out: MutableList<View> = mutableListOf()): List<View> {
        out.add(v)
        if (v is ViewGroup) for (i in 0 until v.childCount) views(v.getChildAt(i), out)
        return out
    }

    /**
     * first throws if no shown TextView has exactly this text, failing the test at that step.
     */
    private fun tap(root: View, text: String) =
        views(root).first { it is TextView && it.text.toString() == text && it.isShown }.performClick()

    /** The shown lists of the page, top first. */
    private fun lists(root: View) = views(root).filterIsInstance<RecyclerView>().filter { it.isShown }

    private fun tapRow(list: RecyclerView, position: Int) {
        // Scrolling first makes the row get laid out, so its view holder can be found; a row that
        // is not laid out has none.
        list.scrollToPosition(position)
        assertTrue(AppRun.waitFor({ list.findViewHolderForAdapterPosition(position) != null }, 2000))
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    @Test
    fun toolsEditedOnTheScreenStaySoAfterReopening() {
        // the home (topbox) shows my tools; it reloads them once the tools screen closes
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var home: HomeFragment? = null
        assertTrue(AppRun.waitFor({
            home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().firstOrNull()
            home?.view != null && ViewModelProvider(home!!)[HomeVM::class.java].toolList.value != null
        }, 8000))
        val homeTools = { ViewModelProvider(home!!)[HomeVM::class.java].toolList.value!!.mapNotNull { it.tool_name } }
        AppRun.screenshot(main, "home_topbox")

        val screen = Robolectric.buildActivity(HomeToolsActivity::class.java).setup()
        val tools = screen.get()
        val root = tools.window.decorView
        val vm = ViewModelProvider(tools as ViewModelStoreOwner)[HomeToolsVM::class.java]
        assertTrue(AppRun.waitFor({
            AppRun.texts(root).containsAll(listOf("全部工具", "编辑", "寻宝")) && vm.allTools.value != null && vm.selectedTools.value != null
        }, 5000))

        tap(root, "编辑")
        assertTrue(AppRun.waitFor({ AppRun.texts(root).containsAll(listOf("我的应用编辑", "完成")) }, 5000))
        // my tools on top (a tap removes one), all tools below (a tap adds one not yet mine)
        val removed = vm.selectedTools.value!![0].tool_name!!
        val addIndex = vm.allTools.value!!.indexOfFirst { it.editType == 16 }
        val added = vm.allTools.value!![addIndex].tool_name!!
        // The first shown list holds the chosen tools and the last the full list; the positions
        // come from the view model read above.
        tapRow(lists(root).first(), 0)
        tapRow(lists(root).last(), addIndex)
        tap(root, "完成")
        assertTrue(AppRun.waitFor({ AppRun.texts(root).contains("全部工具") }, 5000))
        tools.finish()
        // Driving the controller through pause, stop and destroy lets home see the screen close
        // and reload its tools.
        screen.pause().stop().destroy()
        assertTrue(homeTools().toString(), AppRun.waitFor({ homeTools().contains(added) && !homeTools().contains(removed) }, 5000))

        val again = Screens.open<Activity>("/module_home/HomeToolActivity", null)
        val mine = { AppRun.texts(lists(again.window.decorView).first()) }
        assertTrue(AppRun.waitFor({ mine().contains(added) }, 5000))
        assertFalse(mine().toString(), mine().contains(removed))
        // all tools below: a group's head takes its row, its tools lie four to a row
        val all = lists(again.window.decorView).last()
        // Waiting on position 2 ensures the head and the first two tools are bound before their
        // geometry is read.
        assertTrue(AppRun.waitFor({ all.findViewHolderForAdapterPosition(2) != null }, 2000))
        val (head, first, second) = (0..2).map { all.findViewHolderForAdapterPosition(it)!!.itemView }
        // Row 0 is a group head spanning the list width; rows 1 and 2 share a top and sit left to
        // right.
        assertEquals(all.width, head.width)
        assertEquals(first.top, second.top)
        assertTrue(second.left >= first.right)
        AppRun.screenshot(again, "home_tools")
    }

    @Test
    fun toolsThatFailToLoadShowTheNetError() {
        // the tool bar's list answers 502: the tools screen shows its net error
        val path = "v1/mz_tool_bar/list"
        // The original handler is restored in finally so the 502 does not reach other tests.
        val served = AppRun.server().handler(path)
        AppRun.server().on(path) { stub.StubServer.WithStatus(502, stub.StubServer.fail(502, "bad gateway")) }
        try {
            val tools = Robolectric.buildActivity(HomeToolsActivity::class.java).setup().get()
            assertTrue(AppRun.waitFor({ AppRun.texts(tools.window.decorView).contains("网络连接失败，点击重试") }, 15000))
        } finally {
            AppRun.server().on(path, served)
        }
    }
}
