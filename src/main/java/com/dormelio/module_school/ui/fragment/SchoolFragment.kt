/*
 * Builds a school screen from several lists held by SchoolViewModel, loading them through a chain
 * of requests that the observers drive. initData asks for the college list. Each change to
 * productList then requests the column list, and each change to videoColumnList requests the
 * back-video list. Changes to the publicize, live and back-video lists each recompute whether the
 * status layout shows content or the empty state. Tab selections and the product dialog restart
 * parts of this chain with a chosen position, and item clicks open a WeChat mini program using the
 * item's xcx_code and url_app.
 */
package com.dormelio.module_school.ui.fragment

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.common.ui.view.XLayout
import com.dormelio.module_school.R
import com.dormelio.module_school.bean.ColumnBean
import com.dormelio.module_school.bean.ProductBean
import com.dormelio.module_school.databinding.FragmentSchoolBinding
import com.dormelio.module_school.viewmodel.SchoolViewModel
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.dormelio.zt_new_common.view.dialog.OptionsDialog
import com.dormelio.zt_new_common.view.itemDecoration.AutoItemDecoration
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration
import com.google.android.material.tabs.TabLayout
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import app.wxshare.WeChatShareHelper
import extension.lib.dpToPxInt
import extension.lib.isNullOrEmpty

/**
 * ARouter registers this fragment under this path, so other modules can create it by path without
 * importing the class.
 */
@Route(path = "/module_school/SchoolFragment")
class SchoolFragment : RefreshFragment<FragmentSchoolBinding, SchoolViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_school
    }

    override fun initData() {
        viewModel?.getCollegeListData()
    }

    override fun initObserver() {
        viewModel?.run {

            // This fires on every new productList value, including ones caused by refreshData or a
            // product tab change, so the column list is re-requested each time.
            productList?.observe(this@SchoolFragment) {
                viewModel?.getColumnListData()
            }

            // The back-video request here passes no position, so it does not carry over the
            // subject tab currently selected.
            videoColumnList?.observe(this@SchoolFragment) {
                viewModel?.getBackVideoListData()
            }

            // Any of the three displayed lists changing re-runs the same status check, so the
            // order in which they arrive does not matter.
            publicizeImgList?.observe(this@SchoolFragment) {
                updateStatus()
            }

            videoLiveList?.observe(this@SchoolFragment) {
                updateStatus()
            }

            backVideoList?.observe(this@SchoolFragment) {
                updateStatus()
            }

        }
    }

    /**
     * The pull gesture is turned off, but refreshData still repeats the first step of the load
     * chain when it is invoked.
     */
    override fun isRefreshEnabled(): Boolean = false

    override fun getRefreshLayout(): SmartRefreshLayout? = binding?.refreshLayout

    override fun refreshData() {
        super.refreshData()
        viewModel?.getCollegeListData()
    }

    override fun createStatusLayout(): XLayout? = binding?.contentLayout

    private fun updateStatus() {
        // For example, empty publicize and live lists with one back video still give showContent
        // true. The column and product lists are not part of this check.
        val showContent = !viewModel?.publicizeImgList?.value.isNullOrEmpty()
                || !viewModel?.videoLiveList?.value.isNullOrEmpty()
                || !viewModel?.backVideoList?.value.isNullOrEmpty()
        // 三个列表全部为空时状态为 STATUS_EMPTY，否则为 STATUS_CONTENT
        createStatusLayout()?.setStatus(if (showContent) XLayout.STATUS_CONTENT else XLayout.STATUS_EMPTY)
    }

    override fun initView() {
        // Hands the view model to the layout's data-binding variable so the XML can bind to its
        // fields.
        binding?.viewModel = viewModel

        //公示广告
        binding?.autoRecyclerView?.run {
            adapter = SimpleAdapter<ProductBean.PublicizeImg>(R.layout.item_school_ad).apply {
                // this@run passes the RecyclerView itself as the view, so the mini-program helper
                // uses its context.
                setOnItemClickListener { bean, position ->
                    openPublicizeMiniProgram(this@run, bean, position)
                }
            }
            // Gives the horizontal ad row a transparent 15dp gap between items.
            addItemDecoration(
                AutoItemDecoration(
                    context,
                    LinearLayoutManager.HORIZONTAL
                ).apply { setDivider(R.color.transparent, dpToPxInt(15)) }
            )
        }

        //正在直播
        binding?.videoRecyclerView?.run {
            adapter = SimpleAdapter<ProductBean.VideoLive>(R.layout.item_school_product).apply {
                setOnItemClickListener { bean, position ->
                    openVideoLiveMiniProgram(this@run, bean, position)
                }
            }
            // Horizontal live items get a transparent 12dp gap inset 15dp at both sides.
            addItemDecoration(
                CenterItemDecoration(
                    context,
                    LinearLayoutManager.HORIZONTAL,
                    0,
                    0
                ).apply { setDivider(R.color.transparent, dpToPxInt(12), paddingLeft = 15f, paddingRight = 15f) }
            )
        }

        //专栏
        binding?.collegeRecyclerView?.run {
            adapter = SimpleAdapter<ColumnBean>(R.layout.item_school_column).apply {
                setOnItemClickListener { bean, position ->
                    openColumnMiniProgram(this@run, bean, position)
                }
            }
            // The vertical column list gets the same transparent 12dp gap inset 4dp at both sides.
            addItemDecoration(
                CenterItemDecoration(
                    context,
                    LinearLayoutManager.VERTICAL,
                    0,
                    0
                ).apply { setDivider(R.color.transparent, dpToPxInt(12), paddingLeft = 4f, paddingRight = 4f) }
            )
        }

        binding?.productTabLayout?.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab falls back to position 0, and reselecting the same tab does not
                // trigger a new request.
                viewModel?.getCollegeListData(tab?.position ?: 0)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

        binding?.subjectTabLayout?.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // This only re-requests back videos for the chosen subject and does not reload the
                // other lists.
                viewModel?.getBackVideoListData(tab?.position ?: 0)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

        //产品切换
        binding?.titleText?.setOnClickListener { showProductOptions(it) }
    }

    /**
     * 打开专栏小程序
     */
    private fun openColumnMiniProgram(view: View, bean: ColumnBean, position: Int) {
        // A helper is fetched per click from the clicked view's context; the other two open
        // methods follow the same pattern.
        val wechat = WeChatShareHelper.getInstance(view.context)
        wechat.launchMiniProgram(
            bean.xcx_code,
            bean.url_app
        )
    }

    /**
     * 打开直播小程序
     */
    private fun openVideoLiveMiniProgram(view: View, bean: ProductBean.VideoLive, position: Int) {
        val wechat = WeChatShareHelper.getInstance(view.context)
        wechat.launchMiniProgram(
            bean.xcx_code,
            bean.url_app
        )
    }

    /**
     * 打开公示广告小程序
     */
    private fun openPublicizeMiniProgram(view: View, bean: ProductBean.PublicizeImg, position: Int) {
        val wechat = WeChatShareHelper.getInstance(view.context)
        wechat.launchMiniProgram(
            bean.xcx_code,
            bean.url_app
        )
    }

    private fun showProductOptions(view: View) {
        // mapNotNull drops null products and products without a name. As a result, the dialog's
        // index counts only named entries: for products [A, unnamed, C] the options are [A, C],
        // and choosing C gives index 1.
        val options =
            viewModel?.productList?.value?.mapNotNull { it?.name }?.toTypedArray() ?: arrayOf()
        val dialog = OptionsDialog(options)
        dialog.setOnOptionSelectedListener { string, index ->
            viewModel?.productName?.value = string
            viewModel?.getColumnListData(index)
        }
        dialog.show(activity)
    }
}
