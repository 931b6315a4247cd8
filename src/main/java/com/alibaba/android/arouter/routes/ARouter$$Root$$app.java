/*
 * Fills the router's root table, which maps each group name to the group class that holds that
 * group's routes. Only the class is stored, not an instance, so a group's loadInto runs when a
 * path in that group is first requested rather than at startup. Each key has to equal the first
 * segment of that group's paths and the group string in its RouteMeta entries, or the lookup
 * fails.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Each put stores a class literal; since Map.put replaces on an equal key, a repeated group
    // name here would keep only the last class.
    routes.put("add", ARouter$$Group$$add.class);
    routes.put("app", ARouter$$Group$$app.class);
    routes.put("car", ARouter$$Group$$car.class);
    routes.put("cluefailed", ARouter$$Group$$cluefailed.class);
    routes.put("common", ARouter$$Group$$common.class);
    routes.put("create", ARouter$$Group$$create.class);
    routes.put("ctmm", ARouter$$Group$$ctmm.class);
    routes.put("ctmmt", ARouter$$Group$$ctmmt.class);
    routes.put("detail", ARouter$$Group$$detail.class);
    routes.put("fj", ARouter$$Group$$fj.class);
    routes.put("gjdb", ARouter$$Group$$gjdb.class);
    routes.put("jhdd", ARouter$$Group$$jhdd.class);
    routes.put("login", ARouter$$Group$$login.class);
    routes.put("main", ARouter$$Group$$main.class);
    routes.put("mc", ARouter$$Group$$mc.class);
    routes.put("my", ARouter$$Group$$my.class);
    routes.put("myorder", ARouter$$Group$$myorder.class);
    routes.put("offer", ARouter$$Group$$offer.class);
    routes.put("order_mc", ARouter$$Group$$order_mc.class);
    routes.put("order_mc_address", ARouter$$Group$$order_mc_address.class);
    routes.put("order_mc_other", ARouter$$Group$$order_mc_other.class);
    routes.put("promotecar", ARouter$$Group$$promotecar.class);
    routes.put("sale", ARouter$$Group$$sale.class);
    routes.put("select", ARouter$$Group$$select.class);
    routes.put("setting", ARouter$$Group$$setting.class);
    routes.put("upload", ARouter$$Group$$upload.class);
  }
}
