/*
 * Base for activities whose screen is drawn entirely by Compose. initExtra runs the parent's setup
 * first and then installs renderContent as the content, so subclasses only have to supply that
 * composable.
 */
package com.dormelio.zt_new_common.mvvm.compose

import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.databinding.ViewDataBinding
import com.dormelio.zt_new_common.mvvm.view.BaseActivity
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel

/** @Desc: Compose Activity */
abstract class BaseComposeActivity<VM : BaseViewModel> : BaseActivity<ViewDataBinding, VM>() {

    override fun initExtra() {
        super.initExtra()
        setContent { renderContent() }
    }

    // No layout resource; content is set through Compose
    override fun getLayoutId(): Int = -1

    @Composable
    abstract fun renderContent()

}
