/*
 * Registers the order list and order detail activity routes of the "myorder" group, mapping each
 * full path to a RouteMeta that names the activity, its group and any typed extras it takes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rendadex.maichebutler.ui.myorder.MyOrderDetailActivity;
import com.rendadex.maichebutler.ui.myorder.MyOrderListActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$myorder implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/myorder/activity", RouteMeta.build(RouteType.ACTIVITY, MyOrderListActivity.class, "/myorder/activity", "myorder", null, -1, Integer.MIN_VALUE));
    // The double-brace block builds an anonymous HashMap subclass with one entry, so only "id" is
    // declared for the detail screen, with type code 8; the list route above passes null and
    // declares none.
    atlas.put("/myorder/detail_activity", RouteMeta.build(RouteType.ACTIVITY, MyOrderDetailActivity.class, "/myorder/detail_activity", "myorder", new HashMap<String, Integer>() {{put("id", 8); }}, -1, Integer.MIN_VALUE));
  }
}
