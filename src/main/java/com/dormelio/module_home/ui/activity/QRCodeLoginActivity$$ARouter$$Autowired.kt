package com.dormelio.module_home.ui.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * Puts the route's extra "/module_home/QRCode_Id" (the scanned text) into QRCodeLoginActivity; a
 * missing extra keeps the field's value.
 */
class `QRCodeLoginActivity$$ARouter$$Autowired` : ISyringe {

  override fun inject(`object`: Any) {
    val target = `object` as QRCodeLoginActivity
    val extras = target.intent.extras
    target.qrCodeId = if (extras == null) target.qrCodeId else extras.getString("/module_home/QRCode_Id", target.qrCodeId)
  }
}
