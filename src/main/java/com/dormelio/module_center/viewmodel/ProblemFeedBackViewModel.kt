/*
 * A toolbar view model that holds a private LiveData list of feedback detail beans and exposes
 * nothing else.
 */
package com.dormelio.module_center.viewmodel

import androidx.lifecycle.MutableLiveData
import com.dormelio.module_center.bean.FeedBackDetailBean
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel

class ProblemFeedBackViewModel : ToolbarViewModel(){

    private val feedBackList: MutableLiveData<List<FeedBackDetailBean>> =
        MutableLiveData<List<FeedBackDetailBean>>()

}
