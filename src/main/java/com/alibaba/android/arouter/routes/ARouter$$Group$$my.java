/*
 * Registers the two activity routes of the "my" group in the router's path table, keyed by full
 * path, so a request for either path can be resolved to its activity class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rendadex.maichebutler.ui.find.mycar.MyFindCarActivity;
import com.rendadex.maichebutler.ui.mc.my.MyResourceMcActivity;

import java.util.Map;

public class ARouter$$Group$$my implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A null parameter map declares no typed extras for this screen; -1 and Integer.MIN_VALUE are
    // the priority and extra values, the same on every route here.
    atlas.put("/my/find/car/activity", RouteMeta.build(RouteType.ACTIVITY, MyFindCarActivity.class, "/my/find/car/activity", "my", null, -1, Integer.MIN_VALUE));
    atlas.put("/my/mc/activity", RouteMeta.build(RouteType.ACTIVITY, MyResourceMcActivity.class, "/my/mc/activity", "my", null, -1, Integer.MIN_VALUE));
  }
}
