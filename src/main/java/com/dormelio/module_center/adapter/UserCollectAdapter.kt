/*
 * Shows a user's collected items as data-bound cards, each stretched to the screen width minus 20
 * dp. The mode set through setCollectType decides both the tag drawn in the left row and where a
 * tap leads. A mode of "1" opens a news detail page under the web base URL, and "2" opens the
 * notice URL with news_id appended. bindItem reads the mode on each bind and onItemClick reads it
 * on each tap, so the mode should be set before items bind.
 */
package com.dormelio.module_center.adapter

import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.resource.ViewUtils
import app.util.AndroidUtils
import app.util.RouterNavigator
import com.blankj.utilcode.util.ScreenUtils
import com.dormelio.module_center.R
import com.dormelio.module_center.bean.CollectBean
import com.dormelio.module_center.databinding.ItemUserCollectBinding
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter
import config.ApiConfig

/**
 * description: 用户收藏界面的收藏列表
 */
class UserCollectAdapter(activity: FragmentActivity?, diff: DiffUtil.ItemCallback<CollectBean>) :
        BaseDataBindingAdapter<CollectBean, ItemUserCollectBinding>(activity, diff) {

    /**
     * Holds "-1" until setCollectType is called. Any value other than "1" or "2" draws the same
     * tag as "1", and taps then do nothing.
     */
    private var collectType = "-1"

    override fun getLayoutId(): Int {
        return R.layout.item_user_collect
    }

    override fun bindItem(binding: ItemUserCollectBinding?, bean: CollectBean?, holder: RecyclerView.ViewHolder?, position: Int) {
        binding?.run {
            this.item = bean

            /**
             * 点击跳转界面
             */
            itemLayout?.setOnClickListener { view -> onItemClick(this@UserCollectAdapter, bean, view) }

            /**
             * 设置方块的布局
             */
            itemLayout?.layoutParams?.width = ScreenUtils.getScreenWidth() - AndroidUtils.dpToPx(20f)

            val source = bean?.source
            // Clears tags left on a recycled row before adding one, so rebinding does not stack
            // tags.
            linearLeftTxt?.removeAllViews()
            when {
                collectType == "1" -> {
                    // With a source of "X" the tag reads the prefix, a dot and X; with a null
                    // source it shows the prefix alone.
                    linearLeftTxt?.addView(createTagView(source?.run { "新闻.$source" }
                            ?: "新闻"))
                }
                // Type "2" rows get no tag, so the row stays empty after the clear above.
                collectType == "2" -> {
                }
                else -> {
                    linearLeftTxt?.addView(createTagView(source?.run { "新闻.$source" }
                            ?: "新闻"))
                }
            }
        }
    }

    private fun createTagView(value: String): TextView {
        val textView = TextView(context)
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12F)
        textView.setTextColor(ViewUtils.getColor(R.color.stock_message_type_bg_blue))
        textView.gravity = Gravity.CENTER
        textView.text = value
        return textView
    }

    private fun onItemClick(adapter: UserCollectAdapter, bean: CollectBean?, view: View) {
        when (adapter.collectType) {
            "1" -> {   //新闻
                // A bean whose news_id is "42" yields webBaseUrl followed by "/news/detail?id=42".
                val url = "${ApiConfig.webBaseUrl}/news/detail?id=${if (bean != null) bean?.news_id else null}"

                RouterNavigator.openWebPage(adapter.context, url, "")
            }
            "2" -> {  //公告
                // The id is appended straight onto noticeUrl with no query key, and a fixed page
                // title is passed.
                RouterNavigator.openWebPage(adapter.context, ApiConfig.noticeUrl + "${if (bean != null) bean?.news_id else null}", "DormeLio-公告")
            }
        }
    }

    /**
     * Rows already bound are not refreshed, so only later binds and taps see the new value.
     */
    fun setCollectType(type: String) {
        collectType = type
    }

}
