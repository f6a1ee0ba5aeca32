package com.dormelio.module_school

import com.dormelio.module_school.viewmodel.SchoolViewModel
import com.talmedor.host.AppRun
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The college tab's chain: colleges -> the chosen college's products -> a product's columns -> a column's videos. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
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
        vm.getCollegeListData(1)
        assertTrue(AppRun.waitFor({ vm.collegeNames.value != null }, 5000))
        assertEquals(2, vm.collegeNames.value!!.size)
        // the second college is chosen: its one product is offered
        assertEquals(listOf("p3"), vm.productList.value!!.map { it.code })

        vm.getCollegeListData(0)
        assertTrue(AppRun.waitFor({ vm.productList.value?.size == 2 }, 5000))
        vm.getColumnListData(0)
        assertTrue(AppRun.waitFor({ vm.columnNames.value != null }, 5000))
        assertEquals(vm.productList.value!![0].name, vm.productName.value)
        assertTrue(vm.columnNames.value!!.isNotEmpty())

        vm.getBackVideoListData(0)
        assertTrue(AppRun.waitFor({ vm.backVideoList.value != null }, 5000))
        assertTrue(vm.backVideoList.value!!.isNotEmpty())

        // a product index past the list clears what was shown for a product
        vm.getColumnListData(5)
        assertNull(vm.publicizeImgList.value)
        assertArrayEquals(arrayOf<String>(), vm.columnNames.value)
    }
}
