/*
 * Copies the launching intent's "ColumnsReportActivity_Index" extra into
 * ColumnsReportActivity.reportIndex. When the extra is absent, the field's current value is used
 * as the default.
 */
package com.dormelio.module_information.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ColumnsReportActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        target as ColumnsReportActivity
        // The non-null assertion requires reportIndex to be non-null at injection time. Its
        // initializer is 0, so a missing extra leaves it at 0.
        target.reportIndex =
            target.intent.getIntExtra("ColumnsReportActivity_Index", target.reportIndex!!)
    }
}
