/*
 * Shows a camera scanner in a CaptureFragment and hands its outcome back to the caller, such as
 * QRCodeLoginActivity. It always finishes with RESULT_OK and a bundle whose RESULT_TYPE marks
 * success or failure and whose RESULT_STRING carries the decoded text.
 */
package com.dormelio.module_home.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.BarUtils
import com.dormelio.module_home.R
import com.dormelio.module_home.databinding.ActivityQrCodeScanBinding
import com.dormelio.zt_new_common.mvvm.view.BaseActivity
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel
import com.uuzuche.lib_zxing.activity.CaptureFragment
import com.uuzuche.lib_zxing.activity.CodeUtils

@Route(path = "/module_home/QRCodeScanActivity")
class QRCodeScanActivity : BaseActivity<ActivityQrCodeScanBinding, BaseViewModel>() {
    override fun getLayoutId(): Int = R.layout.activity_qr_code_scan

    @SuppressLint("CommitTransaction")
    override fun initView() {
        // Light mode off gives light status-bar icons that stay readable on the dark colour set
        // next.
        BarUtils.setStatusBarLightMode(this, false)
        BarUtils.setStatusBarColor(this, Color.parseColor("#1B1B1B"))

        binding?.toolbarBack?.setOnClickListener {
            finish()
        }
        val captureFragment =
            CaptureFragment()
        // Sets the custom camera layout as fragment arguments, which has to happen before the
        // transaction below attaches the fragment.
        CodeUtils.setFragmentArgs(captureFragment, R.layout.layout_scan_camera)
        captureFragment.setAnalyzeCallback(object :
            CodeUtils.AnalyzeCallback {
            override fun onAnalyzeSuccess(
                bitmap: Bitmap?,
                result: String?
            ) {
                val resultIntent = Intent()
                val bundle = Bundle()
                bundle.putInt(CodeUtils.RESULT_TYPE, CodeUtils.RESULT_SUCCESS)
                bundle.putString(CodeUtils.RESULT_STRING, result)
                resultIntent.putExtras(bundle)
                this@QRCodeScanActivity.setResult(RESULT_OK, resultIntent)
                finish()
            }

            // A failed decode is still returned as RESULT_OK, with type RESULT_FAILED and an empty
            // string, so the caller runs its failure path instead of ignoring the result.
            override fun onAnalyzeFailed() {
                val resultIntent = Intent()
                val bundle = Bundle()
                bundle.putInt(CodeUtils.RESULT_TYPE, CodeUtils.RESULT_FAILED)
                bundle.putString(CodeUtils.RESULT_STRING, "")
                resultIntent.putExtras(bundle)
                setResult(RESULT_OK, resultIntent)
                finish()
            }
        })

        // replace keeps a single capture fragment in the container, and commit applies the change
        // asynchronously.
        supportFragmentManager.beginTransaction().replace(R.id.fl_scan_container, captureFragment)
            .commit()
    }

    override fun initData() {}
    override fun initObserver() {}
}
