package com.dormelio.module_information

import androidx.paging.AsyncPagingDataDiffer
import androidx.paging.PagingData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import com.dormelio.module_information.bean.ColumnReportBean
import com.dormelio.module_information.viewmodel.ColumnsReportViewModel
import com.talmedor.host.AppRun
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The paid columns' daily pages: each page is one earlier day, found by the page before it. */
@RunWith(RobolectricTestRunner::class)
class DailyReportPagingTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // the app's own start (its Application) and the stand-in server every screen test shares
            AppRun.server()
        }
    }

    /** Reads the list as a screen does: each time the last row is shown the next page loads, until none comes. */
    private fun <T : Any> readAll(flow: Flow<PagingData<T>>): List<T> {
        val differ = AsyncPagingDataDiffer(object : DiffUtil.ItemCallback<T>() {
            override fun areItemsTheSame(oldItem: T, newItem: T) = oldItem === newItem
            override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
        }, object : ListUpdateCallback {
            override fun onInserted(position: Int, count: Int) {}
            override fun onRemoved(position: Int, count: Int) {}
            override fun onMoved(fromPosition: Int, toPosition: Int) {}
            override fun onChanged(position: Int, count: Int, payload: Any?) {}
        }, Dispatchers.Main, Dispatchers.Main)
        val scope = CoroutineScope(Dispatchers.Main)
        scope.launch { flow.collectLatest { differ.submitData(it) } }
        var shown = 0
        // A page that repeats the day before it would never end the list: stop well past the data.
        while (shown < 50 && AppRun.waitFor({ differ.itemCount > shown }, 3000)) {
            shown = differ.itemCount
            differ.getItem(shown - 1)
        }
        scope.cancel()
        return differ.snapshot().items
    }

    @Test
    fun eachPageIsTheDayBeforeThePreviousOneAndStaysLocked() {
        val viewModel = ColumnsReportViewModel()
        viewModel.pageIndex = 0 // 研报掘金, type 1
        val reports: List<ColumnReportBean> = readAll(viewModel.getServiceInfoList())

        val days = reports.map { it.created_at!!.substring(0, 10) }
        assertEquals(listOf("2026-12-13", "2026-12-12", "2026-12-11", "2026-12-09"), days)
        // No permission was granted, so every row keeps its paid content hidden.
        assertTrue(reports.all { !it.getShowStockPermission() })

        // A permission the screen has read is stamped on every row of the next reading.
        val permitted = ColumnsReportViewModel().apply { permission = true }
        assertTrue(readAll(permitted.getServiceInfoList()).all { it.getShowStockPermission() })
    }
}
