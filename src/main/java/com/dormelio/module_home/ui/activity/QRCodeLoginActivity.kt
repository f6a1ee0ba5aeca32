/*
 * Confirms a PC login from a scanned QR code. The code text arrives through the routed qrCodeId
 * extra or back from QRCodeScanActivity, and handleScanResult stores the token after "uuid=" in
 * the view model and sets loginState. The observer turns loginState 0, 1 or 2 into the message
 * shown. The confirm button then calls confirmScanLogin, which works from the token stored here.
 */
package com.dormelio.module_home.ui.activity

import android.Manifest
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.module_home.R
import com.dormelio.module_home.databinding.ActivityQrCodeLoginBinding
import com.dormelio.module_home.viewmodel.QRCodeLoginViewModel
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity
import com.uuzuche.lib_zxing.activity.CodeUtils
import app.config.FlavorConfig
import app.util.PermissionHelper
import extension.lib.isInvalidText

@Route(path = "/module_home/QRCodeLoginActivity")
class QRCodeLoginActivity : ToolbarActivity<ActivityQrCodeLoginBinding, QRCodeLoginViewModel>() {

    /**
     * Injected by the router from the extra with this key; a null value ends up as state 2 in
     * handleScanResult.
     */
    @JvmField
    @Autowired(name = "/module_home/QRCode_Id")
    var qrCodeId: String? = null

    override fun initData() {}

    override fun initObserver() {
        // 0：待电脑端确认，1：二维码已失效，2：扫码失败
        viewModel?.loginState?.observe(this, Observer { state ->
            when (state) {
                1 -> viewModel?.message?.value = "二维码已失效，请刷新PC端二维码再扫描"
                0 -> viewModel?.message?.value = "账号在电脑端确认登录"
                2 -> viewModel?.message?.value = "扫码登陆失败，请重新扫码"
            }
        })
    }

    override fun initView() {
        // A null or token-less id sets state 2 at once, so the screen opens on the failure message
        // and the user must rescan.
        handleScanResult(qrCodeId)
        binding?.viewModel = viewModel
        setToolbarTitle(FlavorConfig.getInstance().currentChannel + "扫码登录")
        binding?.firstTextView?.setOnClickListener {
            PermissionHelper.checkOrRequestPermission(
                this,
                "相机使用权限",
                "为了扫描二维码，请允许使用相机权限",
                arrayOf(Manifest.permission.CAMERA)
            ) {
                startActivityForResult(
                    Intent(this, QRCodeScanActivity::class.java),
                    1001
                )
            }
        }
        binding?.thirdTextView?.setOnClickListener {
            viewModel?.confirmScanLogin()
        }
        binding?.secondTextView?.setOnClickListener {
            finish()
        }
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            val bundle: Bundle? = data?.extras
            // Only RESULT_OK results reach here; a missing bundle gives null, matches no branch,
            // and leaves the state unchanged.
            when (bundle?.getInt(CodeUtils.RESULT_TYPE)) {
                CodeUtils.RESULT_SUCCESS -> {
                    //二维码解析成功
                    handleScanResult(bundle.getString(CodeUtils.RESULT_STRING, null))
                }
                CodeUtils.RESULT_FAILED -> {
                    //二维码解析失败
                    handleScanResult(null)
                }
            }
        }
    }

    @Suppress("IfThenToElvis")
    private fun handleScanResult(scanResult: String?) {
        // 截取 "uuid=" 之后的内容作为扫码标识
        val index =
            scanResult?.indexOf("uuid=", 0, false)
        if (scanResult != null && index != null && index != -1) {
            val codeId = scanResult.substring(index + 5)
            // Only a token that passes this check is stored with state 0; otherwise control falls
            // through to the failure path below.
            if (!codeId.isInvalidText()) {
                viewModel?.setScanToken(scanResult.substring(index + 5))
                viewModel?.loginState?.value = 0
                return
            }
        }
        // Clearing the token stops an earlier valid token from being confirmed after a failed
        // rescan.
        viewModel?.setScanToken(null)
        viewModel?.loginState?.value = 2
    }

    override fun getLayoutId(): Int = R.layout.activity_qr_code_login
}
