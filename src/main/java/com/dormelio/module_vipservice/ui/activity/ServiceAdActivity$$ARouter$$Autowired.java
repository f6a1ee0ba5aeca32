package com.dormelio.module_vipservice.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Fills the @Autowired fields of ServiceAdActivity from its intent extras; a missing extra keeps the field's
 * default.
 */
public class ServiceAdActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ServiceAdActivity substitute = (ServiceAdActivity)target;
    substitute.serviceId = substitute.getIntent().getIntExtra("/module_vipService/Service_Id", substitute.serviceId);
  }
}
