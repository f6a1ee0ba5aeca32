/*
 * Hosts a single IndexFundETFFragment under a toolbar whose title comes from the launching
 * intent's "sec_name" extra. It reads security id, type and origin from the intent and passes them
 * to the fragment.
 */
package com.dormelio.moudle_market.ui.activity

import com.dormelio.moudle_market.R
import com.dormelio.moudle_market.databinding.ActEtfFundBinding
import com.dormelio.moudle_market.ui.fragment.IndexFundETFFragment
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel

class IndexFundMoreActivity : ToolbarActivity<ActEtfFundBinding, ToolbarViewModel>() {


    private var secId: String?=null
    private var secType: String? = null
    private var fromType: Int?=null

    override fun getLayoutId(): Int {
        return R.layout.act_etf_fund
    }

    override fun initView() {
        setToolbarTitle(intent.getStringExtra("sec_name"))
        secId = intent.getStringExtra("sec_id")
        secType = intent.getStringExtra("sec_type")
        // If "from_type" is missing, the value defaults to 0.
        fromType = intent.getIntExtra("from_type", 0)
        // replace() puts one fragment into fm_community. The empty string and 1 are passed as they
        // stand.
        supportFragmentManager.beginTransaction()
                .replace(R.id.fm_community, IndexFundETFFragment(secType,secId,"",1,fromType))
                .commit()
    }

    override fun initData() {

    }

    override fun initObserver() {

    }
}
