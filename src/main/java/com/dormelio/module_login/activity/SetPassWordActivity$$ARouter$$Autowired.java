/*
 * Given a SetPassWordActivity, copies the access token, mobile and password type string extras
 * onto its fields.
 */
package com.dormelio.module_login.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Fills the @Autowired fields of SetPassWordActivity from its intent extras; a missing extra keeps the field's
 * default.
 */
public class SetPassWordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SetPassWordActivity substitute = (SetPassWordActivity)target;
    // Each field reads the extras bundle only when it exists, otherwise the field keeps its value.
    // A bundle without access_token also leaves accessToken unchanged through getString's default.
    substitute.accessToken = substitute.getIntent().getExtras() == null ? substitute.accessToken : substitute.getIntent().getExtras().getString("access_token", substitute.accessToken);
    substitute.mobile = substitute.getIntent().getExtras() == null ? substitute.mobile : substitute.getIntent().getExtras().getString("mobile", substitute.mobile);
    substitute.typePassword = substitute.getIntent().getExtras() == null ? substitute.typePassword : substitute.getIntent().getExtras().getString("type_password", substitute.typePassword);
  }
}
