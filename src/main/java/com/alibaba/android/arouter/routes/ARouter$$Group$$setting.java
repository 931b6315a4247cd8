/*
 * Adds the one route of the "setting" group, which maps its path to the settings activity with no
 * declared extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.rendadex.maichebutler.ui.user.setting.SettingActivity;

import java.util.Map;

public class ARouter$$Group$$setting implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The path's first segment, "setting", equals the group argument, so lookups made through the
    // root table reach this entry.
    atlas.put("/setting/setting_activity", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/setting/setting_activity", "setting", null, -1, Integer.MIN_VALUE));
  }
}
