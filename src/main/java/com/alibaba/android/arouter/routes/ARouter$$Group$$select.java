/*
 * Registers the three activity routes of the "select" group: brand selection and the inner and
 * outer colour pickers. All three share the group string "select", which is the first segment of
 * every path here, so the root table can hand any of these paths to this class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rendadex.maichebutler.ui.selectcar.brand.SelectBrandActivity;
import com.rendadex.maichebutler.ui.selectcolor.inner.InnerColorActivity;
import com.rendadex.maichebutler.ui.selectcolor.outer.OuterColorActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$select implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The brand screen declares no extras, so a null map is passed instead of an empty one.
    atlas.put("/select/brand/select_brand_activity", RouteMeta.build(RouteType.ACTIVITY, SelectBrandActivity.class, "/select/brand/select_brand_activity", "select", null, -1, Integer.MIN_VALUE));
    // The inner and outer colour routes each build their own map with the same single "modelId"
    // extra of type code 8, so both pickers are declared to take the same input.
    atlas.put("/select/inner/color/activity", RouteMeta.build(RouteType.ACTIVITY, InnerColorActivity.class, "/select/inner/color/activity", "select", new HashMap<String, Integer>() {{put("modelId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/select/outer/color/activity", RouteMeta.build(RouteType.ACTIVITY, OuterColorActivity.class, "/select/outer/color/activity", "select", new HashMap<String, Integer>() {{put("modelId", 8); }}, -1, Integer.MIN_VALUE));
  }
}
