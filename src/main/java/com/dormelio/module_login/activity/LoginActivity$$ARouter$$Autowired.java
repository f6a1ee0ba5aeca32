/*
 * Given a LoginActivity, copies the login type and three string extras onto its fields.
 */
package com.dormelio.module_login.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Fills the @Autowired fields of LoginActivity from its intent extras; a missing extra keeps the field's
 * default.
 */
public class LoginActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LoginActivity substitute = (LoginActivity)target;
    // loginType is boxed, so a null field is replaced by 3 as the default. With no loginType extra
    // and a null field the result is 3; if the field already holds 1, it stays 1.
    substitute.loginType = substitute.getIntent().getIntExtra("loginType", substitute.loginType == null ? 3 : substitute.loginType);
    // Each string reads the bundle only when it exists, else the field keeps its value, and
    // getString's default keeps the value when the key is missing.
    substitute.account = substitute.getIntent().getExtras() == null ? substitute.account : substitute.getIntent().getExtras().getString("loginAccount", substitute.account);
    substitute.passwordNote = substitute.getIntent().getExtras() == null ? substitute.passwordNote : substitute.getIntent().getExtras().getString("loginPasswordNote", substitute.passwordNote);
    substitute.codeNote = substitute.getIntent().getExtras() == null ? substitute.codeNote : substitute.getIntent().getExtras().getString("loginCodeNote", substitute.codeNote);
  }
}
