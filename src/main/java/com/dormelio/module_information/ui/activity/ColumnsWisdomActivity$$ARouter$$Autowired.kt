/*
 * Injector that sets ColumnsWisdomActivity.index from the int extra ColumnsWisdomActivity_Index,
 * keeping the current index when that extra is absent.
 */
package com.dormelio.module_information.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ColumnsWisdomActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        target as ColumnsWisdomActivity
        // The !! throws if index is still null, because getIntExtra needs a non-null default.
        target.index =
            target.intent.getIntExtra("ColumnsWisdomActivity_Index", target.index!!)
    }
}
