/*
 * Loads two sets of ETF data for the fund in fundCode and publishes them through LiveData.
 * getChildOtherData is the entry point, and fundCode must be set before it is called. It starts
 * the purchase-data request first and then the fund-info request. The two requests run
 * independently, so etfPurchaseList and fundInfo may be updated in either order.
 */
package com.dormelio.moudle_market.viewmodel

import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import app.market.api.ApiFactory
import app.media.CodeUtils
import app.media.RxSchedulers
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.moudle_market.model.ETFPurchaseBean
import com.dormelio.moudle_market.model.FundETFBean
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel
import com.dormelio.zt_new_common.mvvm.extension.request
import com.dormelio.zt_new_common.net.observer.BaseObserver
import java.util.Locale

class MarketFundChildOtherViewModel : BaseViewModel() {
    private val mMarkApi = ApiFactory.getMarketApi()
    var fundCode: String? = null

    val title: MutableLiveData<String> = MutableLiveData()
    val etfPurchaseList: MutableLiveData<List<ETFPurchaseBean?>?> = MutableLiveData()
    val fundInfo: MutableLiveData<FundETFBean> = MutableLiveData()

    public fun getChildOtherData() {

        // A null fundCode skips both requests. A non-null fundCode needs at least two characters,
        // because substring(2) throws on shorter strings. Example: "sh510300" becomes "510300.SH".
        fundCode?.let { code ->
            // the two-letter market prefix becomes an upper-case suffix
            val endCode = code.substring(2) + "." + code.substring(0, 2).uppercase(Locale.ROOT)

            request({ mMarkApi.getEtfPurchaseData(endCode) }) { onSuccess { etfPurchaseList.postValue(it) } }

            getFundInfo()

        }
    }

    private fun getFundInfo() {
        val marketApi = ApiFactory.getMarketApi()

        // fund_code carries fundCode after CodeUtils.formatCode, and fields names the scale, share
        // and net purchase/redeem columns to return.
        val propertyMap = HashMap<String, String>()
        propertyMap.put("fund_code", CodeUtils.formatCode(fundCode))
        propertyMap.put(
            "fields",
            "etf_latest_scale,etf_share_change,etf_latest_shares,etf_net_pur_redeem_1y,etf_share_change_1y"
        )

        var disposable: Disposable? = null
        disposable = marketApi
            .getEtfList(propertyMap)
            .compose(RxSchedulers.ioToMain())
            .subscribe(object : BaseObserver<List<FundETFBean>>() {
                override fun onSuccess(t: List<FundETFBean>?) {
                    // Only the first returned item is kept, and an empty or null list posts null
                    // to fundInfo.
                    fundInfo.postValue(t?.firstOrNull())
                    disposable?.dispose()
                }

                override fun onFailure(e: Throwable?, errorMsg: String?) {
                    // The error text is shown only in debug builds. Every build prints the stack
                    // trace.
                    if (AppUtils.isAppDebug()) {
                        ToastUtils.showShort(errorMsg)
                    }
                    e?.printStackTrace()
                    disposable?.dispose()
                }
            }) { e: Throwable? ->
                e?.printStackTrace()
                disposable?.dispose()
            }
    }

}
