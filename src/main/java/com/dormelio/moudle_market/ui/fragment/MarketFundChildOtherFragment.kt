/*
 * Shows an ETF's off-exchange fund figures as plain text lines added straight into the root
 * LinearLayout. The fund code read from the arguments is handed to the view model before anything
 * loads, initView asks the view model to fetch, and two LiveData observers draw the fund summary
 * and the daily purchase and redemption list. Every line carries a tag naming its group, so each
 * new emission replaces only the lines of its own group.
 */
package com.dormelio.moudle_market.ui.fragment

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import com.dormelio.lib_common.utils.GGStyleUtils
import com.dormelio.moudle_market.R
import com.dormelio.moudle_market.databinding.FmFundChildOtherBinding
import com.dormelio.moudle_market.model.ETFPurchaseBean
import com.dormelio.moudle_market.model.FundETFBean
import com.dormelio.moudle_market.viewmodel.MarketFundChildOtherViewModel
import com.dormelio.zt_new_common.mvvm.view.BaseLazyFragment

/**
 * 场外资金 page of the stock detail's money tab (ETFs): the fund's scale and share changes, then
 * its daily purchases and redemptions, one line each.
 */
class MarketFundChildOtherFragment : BaseLazyFragment<FmFundChildOtherBinding, MarketFundChildOtherViewModel>() {

    private var fullCode: String? = null

    companion object {
        fun newInstance(fullCode: String?): MarketFundChildOtherFragment {
            val fragment = MarketFundChildOtherFragment()
            fragment.arguments = Bundle().apply { putString("full_code", fullCode) }
            return fragment
        }
    }

    override fun getBackgroundColorRes(): Int = GGStyleUtils.getInstance().getBackgroundColorRes()

    override fun getLayoutId(): Int = R.layout.fm_fund_child_other

    override fun isLazyMode(): Boolean = true

    override fun handleArguments(arguments: Bundle) {
        super.handleArguments(arguments)
        // The code is set on the view model before getChildOtherData runs in initView, which reads
        // it from there.
        fullCode = arguments.getString("full_code")
        viewModel!!.fundCode = fullCode
        viewModel!!.title.postValue(fullCode)
    }

    override fun initData() {
    }

    override fun initView() {
        viewModel!!.getChildOtherData()
    }

    override fun initObserver() {
        viewModel!!.fundInfo.observe(this) { info -> showFundInfo(info) }
        viewModel!!.etfPurchaseList.observe(this) { list -> showPurchases(list) }
    }

    private fun rows(): LinearLayout = binding!!.root as LinearLayout

    /**
     * The tag lets removeLines clear one group while the other group's lines stay in the same
     * container.
     */
    private fun addLine(text: String, tag: String) {
        val line = TextView(requireContext())
        line.text = text
        line.tag = tag
        rows().addView(line)
    }

    private fun removeLines(tag: String) {
        // Walks from the last child down, so removing index i never shifts a child not yet
        // checked; with tags [info, info, purchase] and "info", index 2 stays and 1 and 0 go.
        for (i in rows().childCount - 1 downTo 0) {
            if (rows().getChildAt(i).tag == tag) rows().removeViewAt(i)
        }
    }

    private fun showFundInfo(info: FundETFBean?) {
        // New lines are appended at the end, so the summary lands before or after the purchase
        // lines by which emission arrives first; a null info only clears.
        removeLines("info")
        if (info == null) return
        addLine("最新规模  ${info.etf_latest_scale ?: "--"}", "info")
        addLine("最新份额  ${info.etf_latest_shares ?: "--"}", "info")
        addLine("份额变动  ${info.etf_share_change ?: "--"}", "info")
        addLine("近一年净申赎  ${info.etf_net_pur_redeem_1y ?: "--"}", "info")
    }

    private fun showPurchases(list: List<ETFPurchaseBean?>?) {
        removeLines("purchase")
        // A null list only clears the old lines; null entries are skipped, and a missing field
        // prints "--".
        list?.filterNotNull()?.forEach {
            addLine("${it.tdate ?: "--"}  申购 ${it.purchase ?: "--"}  赎回 ${it.redeem ?: "--"}  净申购 ${it.net_purchase ?: "--"}", "purchase")
        }
    }
}
