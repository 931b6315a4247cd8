/*
 * Fills a FollowToDoDetailActivity's fields from the Intent that started it: the parcelable "bean"
 * extra and the int "fromType" extra.
 */
package com.rendadex.maichebutler.ui.user.gjdb.detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.rendadex.maichebutler.data.bean.FollowToDoInfoBean;

public class FollowToDoDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;
  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FollowToDoDetailActivity substitute = (FollowToDoDetailActivity)target;
    substitute.bean = (FollowToDoInfoBean) substitute.getIntent().getParcelableExtra("bean");
    // The field's current value is the fallback, so a missing extra keeps fromType at 0 from its
    // initializer.
    substitute.fromType = substitute.getIntent().getIntExtra("fromType", substitute.fromType);
  }
}
