package com.rendadex.maichebutler.ui.clue.clueFailed.detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.rendadex.maichebutler.data.bean.ClueFailedBean;

public class ClueFailedDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;
  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ClueFailedDetailActivity substitute = (ClueFailedDetailActivity)target;
    // Overwrites data even when the extra is absent, leaving it null.
    substitute.data = (ClueFailedBean) substitute.getIntent().getParcelableExtra("data");
    // The field's current value is the fallback, so a missing extra keeps it.
    substitute.typeStatus = substitute.getIntent().getExtras() == null ? substitute.typeStatus : substitute.getIntent().getExtras().getString("typeStatus", substitute.typeStatus);
  }
}
