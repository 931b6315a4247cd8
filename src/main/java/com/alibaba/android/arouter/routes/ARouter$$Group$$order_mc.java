/*
 * Registers the single route of the "order_mc" group. The first segment of its path equals the
 * group string it passes, which lets the root table find this class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rendadex.maichebutler.ui.mc.ordermc.detail.OrderMcDetailActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$order_mc implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Only an "id" extra is declared, with type code 3, so this map lists no other extra for the
    // detail activity.
    atlas.put("/order_mc/activity", RouteMeta.build(RouteType.ACTIVITY, OrderMcDetailActivity.class, "/order_mc/activity", "order_mc", new HashMap<String, Integer>() {{put("id", 3); }}, -1, Integer.MIN_VALUE));
  }
}
