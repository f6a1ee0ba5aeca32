package com.dormelio.zt_new_common.mvvm.compose

import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import com.dormelio.zt_new_common.mvvm.view.BaseActivity
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel

/** @Desc: Compose Activity */
abstract class BaseComposeActivity<VM : BaseViewModel> : BaseActivity() {

    /**
     * Content is set after super.initExtra(), so base setup runs first.
     */
    override fun initExtra() {
        super.initExtra()
        setContent { renderContent() }
    }

    // No layout resource; content is set through Compose
    override fun getLayoutId(): Int = -1

    @Composable
    abstract fun renderContent()

}
