/*
 * Shows a single text view whose text comes from the "title" argument, which newInstance stores
 * when it creates the fragment.
 */
package com.talmedor.module_app.ui.frg

import android.os.Bundle
import com.dormelio.zt_new_common.mvvm.view.BaseFragment
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel
import com.talmedor.module_app.R
import com.talmedor.module_app.databinding.FrgTestBinding

class TestFragment : BaseFragment<FrgTestBinding, BaseViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.frg_test
    }

    override fun handleArguments(arguments: Bundle) {
        super.handleArguments(arguments)
        // The binding is null-checked, so if no binding exists yet the title is simply not shown.
        binding?.testText?.text = arguments.getString("title")
    }

    override fun initView() {
    }

    override fun initObserver() {
    }

    override fun initData() {
    }

    companion object Factory {
        /**
         * Stores the title under the same "title" key that handleArguments reads back.
         */
        fun newInstance(title: String): TestFragment {
            val bundle = Bundle()
            bundle.putString("title", title)
            val fragment = TestFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
