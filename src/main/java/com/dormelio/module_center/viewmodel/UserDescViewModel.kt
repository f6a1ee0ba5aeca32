/*
 * Holds a description string and an expanded flag as LiveData; nothing here sets either value.
 */
package com.dormelio.module_center.viewmodel

import androidx.lifecycle.MutableLiveData
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel

class UserDescViewModel : ToolbarViewModel() {

    private val descriptionLiveData = MutableLiveData<String>()

    private val expandedLiveData = MutableLiveData<Boolean>()

    fun getDescription(): MutableLiveData<String> {
        return descriptionLiveData
    }

    fun getExpandedState(): MutableLiveData<Boolean> {
        return expandedLiveData
    }

}
