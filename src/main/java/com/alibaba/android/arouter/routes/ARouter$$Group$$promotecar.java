/*
 * Adds the one route of the "promotecar" group, which maps its path to the promoted car list
 * activity with no declared extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rendadex.maichebutler.ui.promotecar.PromoteCarListActivity;

import java.util.Map;

public class ARouter$$Group$$promotecar implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A null parameter map means nothing is declared for this screen; the group string matches the
    // first path segment.
    atlas.put("/promotecar/activity", RouteMeta.build(RouteType.ACTIVITY, PromoteCarListActivity.class, "/promotecar/activity", "promotecar", null, -1, Integer.MIN_VALUE));
  }
}
