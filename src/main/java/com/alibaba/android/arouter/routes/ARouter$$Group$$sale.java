/*
 * Registers the two activity routes of the "sale" group: a management list screen and a detail
 * screen, each with its own map of typed extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rendadex.maichebutler.ui.salemmt.SaleManagementListActivity;
import com.rendadex.maichebutler.ui.salemmt.detail.SaleManagementDetailActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$sale implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each route owns its parameter map, so "processNodeId" has type code 3 here but code 8 on the
    // list route below; a change to one leaves the other as it is.
    atlas.put("/sale/detail/activity", RouteMeta.build(RouteType.ACTIVITY, SaleManagementDetailActivity.class, "/sale/detail/activity", "sale", new HashMap<String, Integer>() {{put("processNodeId", 3); put("id", 3); }}, -1, Integer.MIN_VALUE));
    // All three extras on the list screen share code 8. Because put replaces on an equal key, a
    // second route with this path would overwrite this entry.
    atlas.put("/sale/management/list/activity", RouteMeta.build(RouteType.ACTIVITY, SaleManagementListActivity.class, "/sale/management/list/activity", "sale", new HashMap<String, Integer>() {{put("processNodeId", 8); put("specialFlag", 8); put("title", 8); }}, -1, Integer.MIN_VALUE));
  }
}
