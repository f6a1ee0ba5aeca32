/*
 * Asks the server whether a logged-in user has new notices and publishes the answer as a boolean
 * on the loading field of a shared StateViewModel. requestNewMessageFlag sends nothing when the
 * user is logged out. MessageFlagCallback posts true only for code 0 with data.flag equal to 1,
 * and posts false for any other parsed response or a failed request.
 */
package com.dormelio.lib_common.utils

import com.dormelio.common.common.UserUtils
import com.dormelio.common.viewmodel.StateViewModel
import app.media.ViewModelUtils
import network.HttpApi
import network.HttpClient
import org.json.JSONObject

object NewMessageUtils {

    /** Callers reach the object as NewMessageUtils.instance. */
    @JvmField
    val instance: NewMessageUtils = this

    /**
     * Renames the JVM getter so it does not clash with the explicit getState() below.
     */
    @get:JvmName("lazyState")
    private val state by lazy {
        // Resolved on first access and cached for the object's lifetime.
        ViewModelUtils.getViewModel(StateViewModel::class.java)
    }

    fun getState(): StateViewModel? {
        return state
    }

    fun requestNewMessageFlag() {
        //判断用户是否已经登录
        if (!UserUtils.isLogin()) {
            return
        }

        val param = mutableMapOf<String, String>().apply {
            put("device_type", "1")
            put("token", UserUtils.getToken())
            put("user_type", UserUtils.getUserType().toString())
        }

        HttpApi.getRaw("v1/mz_accd_notice/get_flag", param, MessageFlagCallback())

    }

    class MessageFlagCallback : HttpClient.TextCallback {
        override fun onSuccess(result: String?) {

            // A null body posts nothing, so the previous value stays.
            if (result == null)
                return
            val response = JSONObject(result)
            val optInt = response.optInt("code")
            val dataObj = response.optJSONObject("data")
            // getInt throws JSONException when data exists but has no integer flag, so no value is
            // posted in that case.
            val flag: Int? = dataObj?.getInt("flag")

            if (optInt == 0) {
                if (flag == 1) {
                    getState()?.run {
                        loading?.postValue(true)
                    }
                } else {
                    getState()?.run {
                        loading?.postValue(false)
                    }
                    //未查询到新消息
                }
            } else {
                //请求失败
                getState()?.run {
                    loading?.postValue(false)
                }
            }
        }

        override fun onFailure(result: String?) {
            getState()?.run {
                loading?.postValue(false)
            }
        }

    }
}
