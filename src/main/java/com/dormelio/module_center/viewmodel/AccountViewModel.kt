/*
 * Backs the account and security screen: its LiveData fields hold profile values for the layout,
 * and onClick routes row taps by view id. Most rows open another page through ARouter; the phone
 * row opens a service dialog, and the password row picks set or reset mode. The avatar row runs a
 * chain: a choice dialog, an album or camera picker with cropping, then uploadAvatar. That sends
 * the file, updates the profile on the server and in the local user store, closes the loading
 * dialog and removes the crop folder.
 */
package com.dormelio.module_center.viewmodel

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.common.ui.dialog.ImageChooseDialog
import com.dormelio.module_center.R
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel
import com.dormelio.zt_new_common.utils.UpLoadOSSUtils
import app.dialogs.DialogUtils
import app.media.MediaPicker
import com.blankj.utilcode.util.FileUtils
import app.util.StringUtils
import app.util2.HeaderFiller
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import callback.ResultCallback
import java.io.File
import java.util.HashMap

/**
 * @description 账号和安全viewmodel
 */
class AccountViewModel : ToolbarViewModel() {
    val avatar: MutableLiveData<String> = MutableLiveData() //头像
    val nickName: MutableLiveData<String> = MutableLiveData() //昵称
    val phoneNum: MutableLiveData<String> = MutableLiveData() //手机号
    val birthday: MutableLiveData<String> = MutableLiveData() //生日
    val isPasswordSet: MutableLiveData<Boolean> = MutableLiveData() //是否设置密码
    val thirdPartBind: MutableLiveData<String> = MutableLiveData() //绑定第三方

    val sexInfo: MutableLiveData<String> = MutableLiveData() //性别
    val changePwd: MutableLiveData<String> = MutableLiveData() //修改密码与是否设置
    val accountId: MutableLiveData<String> = MutableLiveData()

    /**
     * Ids not listed below are ignored.
     */
    fun onClick(view: View) {
        when(view.id) {
            R.id.rl_account_avatar//修改头像
            -> {
                // Both choices end in the same uploadAvatar call; only the picker differs.
                ImageChooseDialog(view.context, object : ImageChooseDialog.ImageChooseListener {
                    override fun onAlbumClick() {
                        MediaPicker.pickImageWithCrop(view.context, 1.0f, 1.0f, object : OnResultCallbackListener<LocalMedia> {
                            override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                                // Takes the first picked item's availablePath; a null list or path
                                // reaches uploadAvatar as null, which it rejects as blank.
                                val path = result?.get(0)?.availablePath

                                uploadAvatar(path, view.context as AppCompatActivity)
                            }

                            // Cancelling changes nothing, and no loading dialog has been shown
                            // yet.
                            override fun onCancel() {

                            }
                        })
                    }

                    override fun onCameraClick() {
                        MediaPicker.takeCameraWithCrop(view.context, 1.0f, 1.0f, object : OnResultCallbackListener<LocalMedia> {
                            override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                                val path = result?.get(0)?.availablePath
                                uploadAvatar(path, view.context as AppCompatActivity)
                            }

                            override fun onCancel() {

                            }
                        })
                    }
                }).show()
            }

            R.id.rl_nick_name//修改昵称
            -> {
                ARouter.getInstance().build("/module_center/NickNameActivity").navigation()
            }

            R.id.rl_bind_third_part//第三方绑定
            -> {
                ARouter.getInstance().build("/module_center/BindThirdActivity").navigation()
            }

            R.id.rl_my_birthday//修改生日
            -> {
                ARouter.getInstance().build("/module_center/BirthDayActivity").navigation()
            }

            R.id.rl_bind_phone_num//修改手机号
            -> {
                // The number is not edited here; the user is shown the service dialog instead.
                DialogUtils.showServiceDialog(view.context, null)

            }

            R.id.rl_change_pwd//修改密码
            -> {
                // hasPassword is compared as text, so only the exact string "true" opens reset
                // mode; any other value, null included, opens set mode.
                if (UserUtils.hasPassword() == "true") {//此状态(修改密码)
                    ARouter.getInstance().build("/module_login/SetPassWordActivity")
                            .withString("type_password", "re_set_password")
                            .navigation()
                } else {
                    ARouter.getInstance().build("/module_login/SetPassWordActivity")//(设置或者更改采取下面的页面)
                            .withString("type_password", "set_password")
                            .navigation()
                }
            }
        }
    }

    /** 上传头像
     * path:图片路径
     * activity：上下文
     */
    fun  uploadAvatar(path: String?, activity: AppCompatActivity?) {

        // The loading dialog appears before any check, so every exit below must dismiss it, the
        // blank-path return included.
        DialogUtils.showLoadingNoTimeout(activity)

        if (StringUtils.isBlank(path)) {
            ToastUtils.showShort("修改头像失败")
            DialogUtils.dismissLoading()
            return
        }

        val file = File(path)

        // The callback receives a map of uploaded URLs, and the new avatar URL is looked up under
        // the local file's path.
        UpLoadOSSUtils.getInstance().uploadFile(file, false, "al-hackfile", object : HeaderFiller {
            override fun fillHeaders(imgUrlMap: MutableMap<String, String>) {
                // An empty map means no URL came back and is treated as a failed upload.
                if (imgUrlMap.isNotEmpty()) {
                    val params = HashMap<String, String?>()

                    params["avatar"] = imgUrlMap.get(file.path)

                    UserUtils.newUpdateUserInfo(params, object : ResultCallback<String> {
                        override fun onResp(result: String?) {
                            ToastUtils.showShort("修改成功")

                            // The same URL goes to the LiveData for the view and into the locally
                            // stored user info, so both match what the server accepted.
                            avatar.postValue(imgUrlMap.get(file.path))

                            UserUtils.updateLocalUserInfo("avatar", imgUrlMap.get(file.path))

                            DialogUtils.dismissLoading()

                            // Removes the crop folder only after the server accepts the avatar;
                            // the onFailer branch leaves it in place.
                            FileUtils.delete(activity?.getExternalFilesDir("crop"))
                        }

                        override fun onFailer(errorMsg: String?) {
                            ToastUtils.showShort(errorMsg)
                            DialogUtils.dismissLoading()
                        }
                    })
                } else {
                    ToastUtils.showShort("上传失败")
                    DialogUtils.dismissLoading()
                    // The folder is also removed when the upload returned no URL.
                    FileUtils.delete(activity?.getExternalFilesDir("crop"))
                }
            }
        })

    }
}
