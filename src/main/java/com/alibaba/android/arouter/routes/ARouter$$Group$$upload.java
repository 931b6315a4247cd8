/*
 * Registers the single route of the "upload" group, which maps its path to the upload activity and
 * declares two extras for it.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rendadex.maichebutler.ui.myorder.UploadActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$upload implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // "amount" and "id" are both declared with type code 8; this "id" is separate from the "id"
    // declared on other routes, since each route keeps its own map.
    atlas.put("/upload/activity", RouteMeta.build(RouteType.ACTIVITY, UploadActivity.class, "/upload/activity", "upload", new HashMap<String, Integer>() {{put("amount", 8); put("id", 8); }}, -1, Integer.MIN_VALUE));
  }
}
