/*
 * Shows the message groups in a list, where the user can mark messages read, open the message
 * settings screen or open one group's detail screen. The activity fills in the template hooks of
 * RefreshActivity: layout, toolbar, status and refresh layouts, then initView, initData and
 * initObserver. The view model supplies the data and takes the read requests, and reports back
 * through allReadLiveData. Tapping a row first sends a read request for that group, then routes to
 * the detail screen with the group's type and title. onResume asks the view model to refresh each
 * time the screen returns to the front.
 */
package com.dormelio.module_center.ui.act

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dormelio.common.ui.view.XLayout
import com.dormelio.lib_common.utils.NewMessageUtils
import com.dormelio.module_center.R
import com.dormelio.module_center.bean.NoticeStateBean
import com.dormelio.module_center.databinding.ActMessageCenterBinding
import com.dormelio.module_center.databinding.ItemMessageGroupBinding
import com.dormelio.module_center.ui.dialog.NotifyCationDialog
import com.dormelio.module_center.viewmodel.MessageCenterVM
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshActivity
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration
import com.scwang.smart.refresh.layout.SmartRefreshLayout

import binding.BR

import app.config.FlavorConfig

import app.dialogs.DialogUtils

import util.NotificationUtils
import app.util.PrefsStore

import extension.lib.RouterHelper
import extension.lib.dpToPx

/**
 * @desc 消息中心
 */
@Route(path = "/module_center/MessageCenterActivity")
class MessageCenterActivity :
    RefreshActivity<ActMessageCenterBinding, MessageCenterVM?>() {

    override fun hasToolbar(): Boolean {
        return true
    }

    override fun getLayoutId(): Int {
        return R.layout.act_message_center
    }

    override fun initView() {
        // Hands the view model to the layout's binding, so the layout can read from it directly.
        binding?.setViewModel(viewModel)
        setToolbarTitle("新消息通知")
        // The right toolbar icon sends nothing until the user confirms the dialog. On confirm it
        // calls setNoticeAllRead with null, while a row tap passes a group type.
        setRightOptions(
            R.drawable.icon_all_read
        ) { view: View? ->
            DialogUtils.showConfirmDialog(
                this, "您确认将所有未读消息置为已读?"
            ) { v -> viewModel?.setNoticeAllRead(null) }
        }
        setRightShare(
            R.mipmap.icon_setting
        ) { view: View? ->
            ARouter.getInstance()
                .build("/module_center/MessageSettingActivity").navigation()
        }
        // The prompt shows only while the stored flag still has its default of true and
        // notifications are off. The flag is set to false right after showing, so the prompt
        // appears at most once. If notifications are on, the flag is left untouched, so the prompt
        // can still appear on a later visit once they are turned off.
        if (PrefsStore.getBooleanValue(
                "is_first_show_notify_dialog",
                true
            ) && !NotificationUtils.isNotificationEnabled(this)
        ) {
            val notifyCationDialog = NotifyCationDialog()
            notifyCationDialog.setActivity(this)
            notifyCationDialog.showDialog(this)
            PrefsStore.putBooleanValue(
                "is_first_show_notify_dialog", false
            )
        }
        // The adapter is built and attached only when both the binding and its recyclerView are
        // non-null.
        binding?.recyclerView?.let { recyclerView ->
            val adapter =
                SimpleAdapter(
                    recyclerView.context,
                    R.layout.item_message_group,
                    BR.item,
                    object : DiffUtil.ItemCallback<NoticeStateBean>() {
                        // Rows are matched by name, so two groups with the same name count as one
                        // item to DiffUtil.
                        override fun areItemsTheSame(oldItem: NoticeStateBean, newItem: NoticeStateBean): Boolean {
                            return oldItem.name == newItem.name
                        }

                        // A matched row is rebound only when the bean's equals reports a
                        // difference.
                        override fun areContentsTheSame(oldItem: NoticeStateBean, newItem: NoticeStateBean): Boolean {
                            return oldItem == newItem
                        }
                    },
                    { bean: NoticeStateBean, position: Int ->
                        // other names mark their own group type read
                        (
                            when (bean.name) {
                                "系统通知" -> 2
                                "自选动态" -> 1
                                "资讯推送" -> 3
                                "智能盯盘" -> 4
                                "投顾服务" -> 5
                                else -> bean.type
                            }
                        )?.let { viewModel?.setNoticeAllRead(it) }
                        // The read request above has already run before this check. For example,
                        // "智能盯盘" sends 4, while an unlisted name with a null type sends nothing.
                        // Groups of type 7 are marked read but open no detail screen.
                        if (bean.type != 7) {
                            val bundle = Bundle()
                            // Each extra goes into the bundle only when its value is non-null, so
                            // the detail screen may receive a bundle without that key.
                            bean.type?.let {
                                bundle.putInt(
                                    "MessageDescActivity_Type",
                                    it
                                )
                            }
                            bean.name?.let {
                                bundle.putString(
                                    "MessageDescActivity_Title",
                                    it
                                )
                            }
                            RouterHelper.navigate("/module_center/MessageDescActivity", bundle)
                        }
                    },
                    null
                )
            // Picks the row icon from the group name, and only for ItemMessageGroupBinding rows.
            // FlavorConfig chooses the gz icon set when isSmartChoiceApp is true. Any unlisted
            // name gets icon_notice_tougufuwu in both flavors.
            adapter.setBindListener { binding, bean, holder, position ->
                if (binding is ItemMessageGroupBinding) {
                    binding.ivIcon.setImageResource(
                        when (bean.name) {
                            "系统通知" -> {
                                if (FlavorConfig.getInstance().isSmartChoiceApp()) {
                                    R.drawable.icon_gz_notice_system
                                } else {
                                    R.drawable.icon_notice_system
                                }
                            }
                            "自选动态" -> {
                                if (FlavorConfig.getInstance().isSmartChoiceApp()) {
                                    R.drawable.icon_gz_notice_optional
                                } else {
                                    R.drawable.icon_notice_optional
                                }
                            }
                            "资讯推送" -> {
                                if (FlavorConfig.getInstance().isSmartChoiceApp()) {
                                    R.drawable.icon_gz_notice_news
                                } else {
                                    R.drawable.icon_notice_news
                                }
                            }
                            "智能盯盘" -> {
                                if (FlavorConfig.getInstance().isSmartChoiceApp()) {
                                    R.drawable.icon_gz_notice_smart
                                } else {
                                    R.drawable.icon_notice_smart
                                }
                            }
                            "投顾服务" -> {
                                if (FlavorConfig.getInstance().isSmartChoiceApp()) {
                                    R.drawable.icon_gz_notice_tougufuwu
                                } else {
                                    R.drawable.icon_notice_tougufuwu
                                }
                            }
                            else -> {
                                R.drawable.icon_notice_tougufuwu
                            }
                        }
                    )
                }
            }
            recyclerView.adapter = adapter
            // Adds a divider 0.5dp thick in c_F2F2F2 between vertical rows.
            recyclerView.addItemDecoration(
                CenterItemDecoration(recyclerView.context, RecyclerView.VERTICAL, 0, 0).apply {
                    setDivider(
                        R.color.c_F2F2F2,
                        dpToPx(0.5f),
                        70f,
                        15f
                    )
                }
            )
        }
    }

    override fun initData() {
        reloadData()
    }

    /**
     * Pull-to-refresh is turned off, even though a refresh layout is still supplied below. The
     * list is reloaded from initData and onResume instead.
     */
    override fun isRefreshEnabled(): Boolean {
        return false
    }

    override fun createStatusLayout(): XLayout? {
        return binding?.statusLayout
    }

    //绑定刷新控件id
    override fun getRefreshLayout(): SmartRefreshLayout? {
        return binding?.refreshLayout
    }

    /**
     * Refreshing here lets read changes made on the detail or settings screens show up when the
     * user comes back.
     */
    override fun onResume() {
        super.onResume()
        viewModel?.refresh()
    }

    override fun initObserver() {
        // Only a true value triggers the new-message flag request. False or null is ignored.
        viewModel?.allReadLiveData?.observe(this) { allRead: Boolean? ->
            if (allRead == true) {
                NewMessageUtils.requestNewMessageFlag()
            }
        }
    }
}
