/*
 * Shows a paged list of notice messages for the routed notice type, under the routed title.
 * initView hands the type to the view model, picks the row layout, builds the paging adapter with
 * its click handling and starts collecting getNoticeList, keeping each emitted PagingData in
 * pagingData. When noticeLiveData emits a notice, initObserver resubmits that kept PagingData with
 * the matching row flagged as read. initData calls reloadData and refreshData refreshes the paging
 * adapter.
 */
package com.dormelio.module_center.ui.act

import androidx.paging.PagingData
import androidx.paging.map
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ActivityUtils
import com.dormelio.common.ui.view.XLayout
import com.dormelio.common.vip.VipUtils
import com.dormelio.lib_common.utils.MZPermissionUtils
import com.dormelio.module_center.R
import com.dormelio.module_center.databinding.ActMessageDescBinding
import com.dormelio.module_center.databinding.ItemMessageDescBinding
import com.dormelio.module_center.viewmodel.MessageDescVM
import com.dormelio.zt_new_common.bean.NoticeMsgBean
import com.dormelio.zt_new_common.mvvm.adapter.FooterAdapter
import com.dormelio.zt_new_common.mvvm.adapter.PagingViewAdapter
import com.dormelio.zt_new_common.mvvm.extension.extPagingData
import com.dormelio.zt_new_common.mvvm.extension.refreshPagingAdapter
import com.dormelio.zt_new_common.mvvm.extension.submitData
import com.dormelio.zt_new_common.mvvm.view.RefreshActivity
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import extension.lib.dpToPx
import app.media.RouteHandler

@Route(path = "/module_center/MessageDescActivity")
class MessageDescActivity : RefreshActivity<ActMessageDescBinding, MessageDescVM>() {

    /**
     * Injected by routing and left at 0 when the extra is absent; 7 selects the community row
     * layout and any other value, null included, selects the standard one.
     */
    @JvmField
    @Autowired(name = "MessageDescActivity_Type")
    var type: Int? = 0

    @JvmField
    @Autowired(name = "MessageDescActivity_Title")
    var title: String? = null

    /**
     * Latest PagingData from the notice list, kept so the observer can remap it; until the first
     * emission it is null and the observer passes null on.
     */
    private var pagingData: PagingData<NoticeMsgBean>? = null

    override fun getLayoutId(): Int = R.layout.act_message_desc

    override fun getRefreshLayout(): SmartRefreshLayout? = binding?.refreshLayout

    override fun createStatusLayout(): XLayout? = binding?.statusLayout

    override fun isRefreshEnabled(): Boolean = false

    override fun hasToolbar(): Boolean = true

    override fun initData() {
        reloadData()
    }

    override fun initView() {
        // The type is stored before getNoticeList is called further down in this method.
        viewModel?.noticeCountLiveData?.value = type

        binding?.setViewModel(viewModel)

        setToolbarTitle(title)

        val layoutRes = if (type == 7) {
            R.layout.item_message_desc_community
        } else {
            R.layout.item_message_desc
        }

        // Rows count as the same item when their uuid matches.
        binding?.recyclerView?.let { recyclerView ->
            val adapter = PagingViewAdapter<NoticeMsgBean>(layoutRes,
              itemsTheSame = { oldItem, newItem ->
                  oldItem.uuid == newItem.uuid
              }
            ).apply {
                setBindListener { binding, data, _, _ ->
                    when(binding) {
                        is ItemMessageDescBinding -> {
                            binding.root.setOnClickListener {
                                // Only unread rows (has_read == 0) are reported as read, and the
                                // jump below runs whether or not this call happens.
                                if (data?.has_read == 0) {
                                    viewModel?.setNoticeRead(data)
                                }
                                // Comparing with true makes a missing jump or URL count as false,
                                // so such rows take the plain jump branch.
                                val isClickMzWeb =
                                  data?.jump?.notice_goto_url?.contains("short-silk-bag") == true

                                if (isClickMzWeb) {
                                    // pages of this kind are only opened when the permission check passes
                                    if (MZPermissionUtils.checkRiskLevel(ActivityUtils.getActivityByContext(recyclerView.context), VipUtils.getVipPermissionData()) == 1) {
                                        // Kotlin's toString on a nullable value yields the text
                                        // "null", so a missing link type, extra parameters or goto
                                        // id is passed as that string, while the URL and name are
                                        // passed as nullable values.
                                        RouteHandler.handleJumpAction(
                                            recyclerView.context,
                                            data?.jump?.notice_link_type.toString(),
                                            data?.jump?.notice_ext_parameters.toString(),
                                            data?.jump?.notice_goto_url,
                                            data?.jump?.notice_goto_id.toString(),
                                            data?.jump?.notice_goto_name,
                                            false
                                        )
                                    }
                                } else {
                                    RouteHandler.handleJumpAction(
                                      recyclerView.context,
                                      data?.jump?.notice_link_type.toString(),
                                      data?.jump?.notice_ext_parameters.toString(),
                                      data?.jump?.notice_goto_url,
                                      data?.jump?.notice_goto_id.toString(),
                                      data?.jump?.notice_goto_name,
                                      false
                                    )
                                }
                            }
                        }
                    }
                }
            }

            // The mapping lambda stores each emitted PagingData and returns it unchanged, so the
            // adapter and the observer see the same stream.
            extPagingData(adapter, viewModel?.getNoticeList()) {
                pagingData = it
                it
            }

            // The load-state footer is attached to the adapter that the RecyclerView displays.
            recyclerView.adapter = adapter.withLoadStateFooter(FooterAdapter())
            val decoration = CenterItemDecoration(recyclerView.context, RecyclerView.VERTICAL, 0, 0)
            decoration.setDivider(
              R.color.c_EEEEEE, dpToPx(0.5f), 15f, 15f
            )
            recyclerView.addItemDecoration(decoration)
        }
    }

    override fun initObserver() {
        // For each emitted notice, every row whose uuid equals that notice's uuid has has_read set
        // to 1 on its existing object before resubmission; with an emitted uuid of "a", only rows
        // with uuid "a" change.
        viewModel?.noticeLiveData?.observe(this) {
            binding?.recyclerView?.submitData(
              this,
              pagingData?.map { data ->
                  if (data.uuid == it.uuid) {
                      data.has_read = 1
                  }
                  data
              }
            )
        }
    }

    /**
     * Refreshing reloads the list through the paging adapter.
     */
    override fun refreshData() {
        binding?.recyclerView?.refreshPagingAdapter()
    }
}
