package com.dormelio.module_home

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.DefaultTaskExecutor
import androidx.arch.core.executor.TaskExecutor
import androidx.recyclerview.widget.RecyclerView
import app.util.PrefsStore
import com.dormelio.common.common.UserUtils
import com.dormelio.module_home.ui.activity.TreasureActivity
import com.dormelio.module_home.viewmodel.TreasureViewModel
import com.dormelio.module_login.Screens
import com.talmedor.host.AppRun
import java.net.URL
import java.util.concurrent.atomic.AtomicInteger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/** The treasure summary table: the cycle's rate, the rows in the chosen order and the end row after the last page; the screen's sorts, periods and add-to-group. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TreasureSummaryTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            AppRun.server()
        }
    }

    @Test
    fun rowsFollowTheChosenSortAndEndWithTheEndRow() {
        val vm = TreasureViewModel()
        vm.sortField.value = "rate_return"
        vm.sortOrder.value = 1
        vm.requestPage(2, 1, 100)
        assertTrue(AppRun.waitFor({ vm.listLiveData.value != null && vm.summary.value != null }, 5000))

        val rows = vm.listLiveData.value!!
        // fewer rows than a page: the list ends with the end row (no stock)
        assertNull(rows.last().stock_code)
        val rates = rows.dropLast(1).map { it.rate_return!! }
        assertTrue(rates.isNotEmpty())
        assertEquals(rates.sorted(), rates)
        assertNotNull(vm.summary.value)
    }

    private fun views(v: View, out: MutableList<View> = mutableListOf()): List<View> {
        out.add(v)
        if (v is ViewGroup) for (i in 0 until v.childCount) views(v.getChildAt(i), out)
        return out
    }

    private fun tap(root: View, text: String) =
        views(root).first { it is TextView && it.text.toString() == text && it.isShown }.performClick()

    @After
    fun signOut() {
        PrefsStore.removeKey(UserUtils.SP_USER_INFO_KEY)
    }

    private val summaryPath = "v1/ft_tre_match/get_treasure_rate"
    private val listPath = "v1/ft_tre_match/list_tre_summary"
    private val handlers = mutableMapOf<String, stub.StubServer.Handler>()

    @After
    fun restore() {
        handlers.forEach { (path, handler) -> AppRun.server().on(path, handler) }
        ArchTaskExecutor.getInstance().setDelegate(null)
    }

    /** Counts the requests that reach the stand-in server on a path. */
    private fun asked(path: String): AtomicInteger {
        val server = AppRun.server()
        val handler = server.handler(path)
        handlers[path] = handler
        return AtomicInteger().also { n -> server.on(path) { r -> n.incrementAndGet(); handler.handle(r) } }
    }

    /**
     * LiveData's values posted on the main thread are handed on, in their order, before the main thread's next
     * message: two answers that come together are each delivered, not merged into the later one, so the screen's
     * deliveries can be counted against the requests.
     */
    private class PostsBeforeNextMessage : TaskExecutor() {
        private val default = DefaultTaskExecutor()
        private val main = Handler(Looper.getMainLooper())
        private val posted = ArrayDeque<Runnable>()

        override fun executeOnDiskIO(runnable: Runnable) = default.executeOnDiskIO(runnable)

        override fun isMainThread() = default.isMainThread

        override fun postToMainThread(runnable: Runnable) {
            if (!isMainThread()) return default.postToMainThread(runnable)
            posted.add(runnable)
            if (posted.size == 1) main.postAtFrontOfQueue { while (posted.isNotEmpty()) posted.removeFirst().run() }
        }
    }

    @Test
    fun theTableShowsItsRowsAndSummarySortsChangesPeriodAndAddsTickedStocks() {
        PrefsStore.putStringValue(UserUtils.SP_USER_INFO_KEY, "{\"token\":\"tk-9001\",\"account_id\":\"9001\",\"account_name\":\"treasure\"}")
        // every request for the summary and the list, and every answer the screen's view model takes (from its creation)
        val summariesAsked = asked(summaryPath)
        val listsAsked = asked(listPath)
        ArchTaskExecutor.getInstance().setDelegate(PostsBeforeNextMessage())
        val summaries = AtomicInteger()
        val lists = AtomicInteger()
        val app = RuntimeEnvironment.getApplication()
        val created = object : Application.ActivityLifecycleCallbacks {
            override fun onActivityPostCreated(activity: Activity, state: Bundle?) {
                val vm = (activity as? TreasureActivity)?.binding?.viewModel ?: return
                vm.summary.observeForever { summaries.incrementAndGet() }
                vm.listLiveData.observeForever { lists.incrementAndGet() }
            }
            override fun onActivityCreated(activity: Activity, state: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, state: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        }
        app.registerActivityLifecycleCallbacks(created)
        val page = Screens.open<TreasureActivity>("/module_home/TreasureActivity", null)
        app.unregisterActivityLifecycleCallbacks(created)
        // waits until the server has had (at least) the requests expected so far and the screen has taken the answer of each
        fun answered(summariesExpected: Int, listsExpected: Int) = assertTrue(
            "summaries asked ${summariesAsked.get()}, taken ${summaries.get()}; lists asked ${listsAsked.get()}, taken ${lists.get()}",
            AppRun.waitFor({
                summariesAsked.get() >= summariesExpected && listsAsked.get() >= listsExpected &&
                    summaries.get() == summariesAsked.get() && lists.get() == listsAsked.get()
            }, 10000))
        // the screen asks for the list (reload) and, as its first period is checked, for that period's summary and list
        answered(1, 2)
        val root = page.window.decorView
        val list = views(root).filterIsInstance<RecyclerView>().first()
        // the list keeps its scroll position over a new order: rows are read where they are
        fun row(position: Int): View? {
            list.scrollToPosition(position)
            AppRun.waitFor({ list.layoutManager!!.findViewByPosition(position) != null }, 1000)
            return list.layoutManager!!.findViewByPosition(position)
        }
        fun firstRow() = row(0)?.let { AppRun.texts(it).firstOrNull() }
        // the first period's summary, and the rows by their largest rise
        assertTrue(AppRun.texts(root).toString(), AppRun.waitFor({
            AppRun.texts(root).containsAll(listOf("共6只股票，平均收益+2.02%", "宁德时代", "+4.50%", "+6.75%"))
        }, 8000))
        assertEquals("宁德时代", firstRow())
        val vm = page.binding!!.viewModel!!
        // each sort or period tap asks for the summary and the list again: both answers are taken before the next tap
        fun tapAndLoad(text: String) {
            val summariesBefore = summariesAsked.get()
            val listsBefore = listsAsked.get()
            tap(root, text)
            answered(summariesBefore + 1, listsBefore + 1)
        }

        // 累计涨幅 twice: by that rise, smallest first
        tapAndLoad("累计涨幅")
        tapAndLoad("累计涨幅")
        assertTrue(AppRun.waitFor({ firstRow() == "五粮液" }, 5000))
        // 首次提示 twice: the earliest first tip first
        tapAndLoad("首次提示")
        tapAndLoad("首次提示")
        assertTrue(AppRun.waitFor({ firstRow() == "宁德时代" }, 5000))

        // the second period: its summary and its rows, each held from its own first tip (平安银行 118 days)
        tapAndLoad(page.binding!!.period2Text.text.toString())
        assertTrue(AppRun.waitFor({ AppRun.texts(root).contains("共6只股票，平均收益+4.03%") }, 5000))
        assertTrue(vm.listLiveData.value!!.map { it.stock_name }.toString(), AppRun.waitFor({ firstRow() == "平安银行" }, 10000))
        assertTrue(AppRun.texts(row(0)!!).contains("118"))
        assertEquals(6, vm.listLiveData.value!!.mapNotNull { it.hold_day }.toSet().size)

        // tick two rows whose stocks the chosen group lacks, and add them to it
        fun group() = URL(AppRun.server().baseUrl() + "v1/mz_accd_mystk/list?group_id=-1&rows=1000&token=tk-9001").readText()
        val before = group()
        tap(root, "编辑")
        assertTrue(AppRun.waitFor({ views(list).filterIsInstance<CheckBox>().count { it.isShown } >= 2 }, 5000))
        val shown = vm.listLiveData.value!!
        val picks = (0..5).filter { !before.contains(shown[it].stock_code!!) }.take(2)
        picks.forEach { views(row(it)!!).filterIsInstance<CheckBox>().first().performClick() }
        val ticked = picks.map { shown[it].stock_code!! }
        assertEquals(2, ticked.size)
        tap(root, "加入自选")
        assertTrue(ticked.toString() + group(), AppRun.waitFor({ ticked.all { group().contains(it) } }, 5000))
        assertTrue(AppRun.waitFor({ Screens.lastToast() == "已添加到 我的自选 分组" }, 5000))
        AppRun.screenshot(page, "treasure")
    }
}
