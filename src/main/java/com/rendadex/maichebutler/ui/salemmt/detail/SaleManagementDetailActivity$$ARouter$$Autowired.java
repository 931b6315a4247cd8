/*
 * Copies the int extras "processNodeId" and "id" from a SaleManagementDetailActivity's launching
 * Intent into its fields; ARouter's inject call on the activity runs this.
 */
package com.rendadex.maichebutler.ui.salemmt.detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SaleManagementDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SaleManagementDetailActivity substitute = (SaleManagementDetailActivity)target;
    // A missing extra keeps the field's current value, so the field's initializer is the fallback.
    substitute.processNodeId = substitute.getIntent().getIntExtra("processNodeId", substitute.processNodeId);
    substitute.id = substitute.getIntent().getIntExtra("id", substitute.id);
  }
}
