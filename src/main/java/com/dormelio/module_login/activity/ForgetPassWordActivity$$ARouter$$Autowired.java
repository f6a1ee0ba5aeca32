/*
 * Given a ForgetPassWordActivity, copies three string extras and one int extra onto its fields.
 */
package com.dormelio.module_login.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Fills the @Autowired fields of ForgetPassWordActivity from its intent extras; a missing extra keeps the field's
 * default.
 */
public class ForgetPassWordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ForgetPassWordActivity substitute = (ForgetPassWordActivity)target;
    // Each string is read from the bundle only after a null check, since getExtras is null when
    // the intent carries no extras. With no bundle, passwordType keeps its prior value; with a
    // bundle lacking type_password, getString returns that same prior value.
    substitute.passwordType = substitute.getIntent().getExtras() == null ? substitute.passwordType : substitute.getIntent().getExtras().getString("type_password", substitute.passwordType);
    substitute.gotoType = substitute.getIntent().getExtras() == null ? substitute.gotoType : substitute.getIntent().getExtras().getString("goto_type", substitute.gotoType);
    substitute.wxCode = substitute.getIntent().getExtras() == null ? substitute.wxCode : substitute.getIntent().getExtras().getString("wx_code", substitute.wxCode);
    // The int comes straight from getIntExtra, which returns the field's current value when the
    // key is absent, so no bundle check is needed.
    substitute.isWeixinBind = substitute.getIntent().getIntExtra("is_weixinbind", substitute.isWeixinBind);
  }
}
