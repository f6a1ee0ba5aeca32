/*
 * Copies route extras into ServiceInfoActivity's fields, keeping each field's current value as the
 * fallback when its key is absent.
 */
package com.dormelio.module_vipservice.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ServiceInfoActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(`object`: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val target = `object` as ServiceInfoActivity
    target.serviceId = target.getIntent().getIntExtra("/module_vipService/Service_Id",
        target.serviceId)
    // The order id is read only when an extras Bundle exists; otherwise the field keeps its value.
    target.orderId = if (target.getIntent().getExtras() == null) target.orderId else target.getIntent().getExtras()!!.getString("/module_vipService/Order_Id",
        target.orderId)
    target.buyNum = target.getIntent().getIntExtra("/module_vipService/BuyNum",
        target.buyNum!!)
    target.payChannel = target.getIntent().getIntExtra("/module_vipService/PayChannel",
        target.payChannel!!)
  }
}
