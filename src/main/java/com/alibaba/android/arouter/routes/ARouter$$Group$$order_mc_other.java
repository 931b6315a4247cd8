/*
 * Registers the single route of the "order_mc_other" group, which pairs its path with the activity
 * and the two extras that screen takes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rendadex.maichebutler.ui.mc.ordermc.other.OrderMcOtherActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$order_mc_other implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // "msg" carries type code 8 and "flag" code 3, so these two extras are declared with different
    // types even though both sit in one map.
    atlas.put("/order_mc_other/activity", RouteMeta.build(RouteType.ACTIVITY, OrderMcOtherActivity.class, "/order_mc_other/activity", "order_mc_other", new HashMap<String, Integer>() {{put("msg", 8); put("flag", 3); }}, -1, Integer.MIN_VALUE));
  }
}
