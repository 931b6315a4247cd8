/*
 * Adds the one route of the "offer" group, which maps its path to the offer activity and declares
 * four typed extras for it.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rendadex.maichebutler.ui.find.offer.OfferActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$offer implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The three name extras share type code 8 while "id" uses code 3; the order of the puts does
    // not matter, since the keys land in a HashMap.
    atlas.put("/offer/activity", RouteMeta.build(RouteType.ACTIVITY, OfferActivity.class, "/offer/activity", "offer", new HashMap<String, Integer>() {{put("modelName", 8); put("brandName", 8); put("seriesName", 8); put("id", 3); }}, -1, Integer.MIN_VALUE));
  }
}
