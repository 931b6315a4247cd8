/*
 * Adds the one route of the "order_mc_address" group, which maps its path to the address activity
 * and declares a single typed extra for it.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rendadex.maichebutler.ui.mc.ordermc.address.OrderAddressActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$order_mc_address implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // "list" is declared with type code 9, a code that no other route in these groups uses, so its
    // type differs from the 3 and 8 entries elsewhere.
    atlas.put("/order_mc_address/activity", RouteMeta.build(RouteType.ACTIVITY, OrderAddressActivity.class, "/order_mc_address/activity", "order_mc_address", new HashMap<String, Integer>() {{put("list", 9); }}, -1, Integer.MIN_VALUE));
  }
}
