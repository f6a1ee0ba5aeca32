package com.dormelio.module_login.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Fills the @Autowired fields of RegisterActivity from its intent extras; a missing extra keeps the field's
 * default.
 */
public class RegisterActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RegisterActivity substitute = (RegisterActivity)target;
    substitute.wxCode = substitute.getIntent().getExtras() == null ? substitute.wxCode : substitute.getIntent().getExtras().getString("wx_code", substitute.wxCode);
  }
}
