package com.dormelio.module_home

import com.dormelio.module_home.viewmodel.TreasureViewModel
import com.talmedor.host.AppRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The treasure summary table: the cycle's rate, the rows in the chosen order and the end row after the last page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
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
}
