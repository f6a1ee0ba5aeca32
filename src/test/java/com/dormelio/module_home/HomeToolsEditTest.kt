package com.dormelio.module_home

import com.dormelio.module_home.viewmodel.HomeToolsVM
import com.talmedor.host.AppRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Editing my home tools: a tool added and one removed on the edit page are kept by the server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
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
        assertEquals(17, vm.allTools.value!![index].editType)
        vm.removeTool(vm.selectedTools.value!![0], 0)
        val expected = mine.drop(1) + added.id

        vm.updateMyToolsList()
        assertTrue(AppRun.waitFor({ vm.myTools.value?.map { it.id } == expected }, 5000))

        // a new edit page starts from what the server kept
        assertEquals(expected, loaded().selectedTools.value!!.map { it.id })
    }

    @Test
    fun theLastToolCannotBeRemoved() {
        val vm = loaded()
        while (vm.selectedTools.value!!.size > 1) vm.removeTool(vm.selectedTools.value!![0], 0)
        vm.removeTool(vm.selectedTools.value!![0], 0)
        assertEquals(1, vm.selectedTools.value!!.size)
    }
}
