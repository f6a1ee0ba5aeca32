package com.dormelio.moudle_market.viewmodel

import ab.b_2
import androidx.lifecycle.MutableLiveData
import app.market.api.ApiFactory
import app.media.CodeUtils
import app.media.RxSchedulers
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.d_2
import com.dormelio.moudle_market.model.ETFPurchaseBean
import com.dormelio.moudle_market.model.FundETFBean
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import java.util.Locale

class MarketFundChildOtherViewModel : BaseViewModel() {
    private val mMarkApi = ApiFactory.getMarketApi()
    var fundCode: String? = null

    val title: MutableLiveData<String> = MutableLiveData()
    val etfPurchaseList: MutableLiveData<List<ETFPurchaseBean?>?> = MutableLiveData()
    val fundInfo: MutableLiveData<FundETFBean> = MutableLiveData()

    public fun getChildOtherData() {

        // A null fundCode skips both requests. A code such as "sh510300" becomes "510300.SH".
        // Codes shorter than two characters throw.
        fundCode?.let { code ->
            // the two-letter market prefix becomes an upper-case suffix
            val endCode = code.substring(2) + "." + code.substring(0, 2).uppercase(Locale.ROOT)

            launchRequest(etfPurchaseList) { mMarkApi.getEtfPurchaseData(endCode).data }

            getFundInfo()

        }
    }

    private fun getFundInfo() {
        val marketApi = ApiFactory.getMarketApi()

        val propertyMap = HashMap<String, String>()
        propertyMap.put("fund_code", CodeUtils.formatCode(fundCode))
        propertyMap.put(
            "fields",
            "etf_latest_scale,etf_share_change,etf_latest_shares,etf_net_pur_redeem_1y,etf_share_change_1y"
        )

        var disposable: b_2? = null
        // The disposable is only assigned once subscribe returns, so each callback disposes of its
        // own subscription after the single result.
        disposable = marketApi
            .getEtfList(propertyMap)
            .c(RxSchedulers.ioToMain())
            .t(object : BaseObserver() {
                override fun onSuccess(t: Any?) {
                    // Only the first element is published, and a null list posts null.
                    fundInfo.postValue((t as List<FundETFBean>?)?.get(0))
                    disposable?.dispose()
                }

                override fun onFailure(e: Throwable?, errorMsg: String?) {
                    if (d_2.i()) {
                        ToastUtils.u(errorMsg)
                    }
                    e?.printStackTrace()
                    disposable?.dispose()
                }
            }) { e ->
                e?.printStackTrace()
                disposable?.dispose()
            }
    }

}
