/*
 * Copies two extras into MessageDescActivity: an int under MessageDescActivity_Type and a String
 * under MessageDescActivity_Title.
 */
package com.dormelio.module_center.ui.act;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Fills the @Autowired fields of MessageDescActivity from its intent extras; a missing extra keeps the field's
 * default.
 */
public class MessageDescActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MessageDescActivity substitute = (MessageDescActivity)target;
    // A null type defaults to 0, so type is never null after injection.
    substitute.type = substitute.getIntent().getIntExtra("MessageDescActivity_Type", substitute.type == null ? 0 : substitute.type);
    // getExtras() is null when the intent has no extras; title then stays as it was.
    substitute.title = substitute.getIntent().getExtras() == null ? substitute.title : substitute.getIntent().getExtras().getString("MessageDescActivity_Title", substitute.title);
  }
}
