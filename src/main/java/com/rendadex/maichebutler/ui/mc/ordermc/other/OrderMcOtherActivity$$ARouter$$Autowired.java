/*
 * Copies the flag and msg launch extras from the target activity's intent into that activity's
 * fields, keeping each field's current value when its extra is absent.
 */
package com.rendadex.maichebutler.ui.mc.ordermc.other;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrderMcOtherActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderMcOtherActivity substitute = (OrderMcOtherActivity)target;
    substitute.flag = substitute.getIntent().getIntExtra("flag", substitute.flag);
    Bundle extras = substitute.getIntent().getExtras();
    // A null extras bundle leaves msg at its existing value, such as the empty string the activity
    // declares.
    substitute.msg = (extras == null ? substitute.msg : extras.getString("msg", substitute.msg));
  }
}
