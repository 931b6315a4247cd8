/*
 * Collects the ARouter route paths as string constants, each naming a screen by a slash-separated
 * path, so navigation code such as BaseActivity's login redirect builds routes from one shared
 * list. ARouter takes the first path segment as the route group by default. Paths that begin alike
 * therefore share a group, and two constants that carry the same comment but different values
 * still lead to different destinations.
 */
package com.rendadex.maichebutler.constant

object RouterPath {
    const val FOLLOW_TODO_DETAIL_ACTIVITY = "/gjdb/detail_activity" //跟进待办详情

    const val SELECT_BRAND_ACTIVITY = "/select/brand/select_brand_activity" //找车品牌
    const val SELECT_OUTER_COLOR = "/select/outer/color/activity" //选择外观颜色
    const val SELECT_INNER_COLOR = "/select/inner/color/activity" //选择内饰颜色

    /**
     * These three routes differ in their first segment, so each one forms its own group.
     */
    const val ORDER_MC_ACTIVITY = "/order_mc/activity"
    const val ORDER_MC_OTHER_ACTIVITY = "/order_mc_other/activity"
    const val ORDER_MC_ADDRESS_ACTIVITY = "/order_mc_address/activity"

    /*****************************我的路由****************************/
    const val MY_POINT_PAGE = "/my/my_point_activity" //我的-我的积分
    const val SETTING_ACTIVITY = "/setting/setting_activity" //我的-设置
    const val GOODS_EXCHANGE_PAGE = "/goods/goods_exchange_activity" //我的-我的积分-积分兑换

    /*****************************车池接车路由****************************/
    const val COMMON_ACTIVITY = "/common/activity" //通用页面
    /**
     * This route and CAR_POOL_ACTIVITY2 differ only by the trailing 2, which per their comments
     * separates car pick-up from car delivery.
     */
    const val CAR_POOL_ACTIVITY = "/car/pool/activity" //车池接车
    const val CAR_POOL_ACTIVITY2 = "/car/pool/activity2" //车池送车
    const val CAR_POOL_DETAIL_ACTIVITY = "/car/pool/detail_activity" //车池详情

    /****************************通用类路由****************************/
    const val fj_ACTIVITY = "/fj/activity"


    //------------------------------------------------------------------------------------------------------------------
    const val CLUE_FAILED_LIST_ACTIVITY = "/cluefailed/clue_failed_activity" //无线索失败列表
    /**
     * Despite its clue-failed name, this route is under /detail/, grouped with VIDEO_DETAIL and
     * the find-car and offer details rather than with the list under /cluefailed/.
     */
    const val CLUE_FAILED_DETAIL_ACTIVITY = "/detail/clue_failed_detail_activity" //无线索失败详情
    const val CREATE_SALE_MANAGEMENT_ACTIVITY = "/create/sale/management/activity" //创建销售订单
    const val CREATE_SALE_MANAGEMENT_LOANDS_ACTIVITY = "/create/sale/management/loans/activity" //创建上门试乘试驾
    const val VIDEO_DETAIL = "/detail/video_detail_activity" //视频详情
    const val FIND_CAR_DETAIL_ACTIVITY = "/detail/find_car_detail" //找车单详情
    const val MY_FIND_CAR_DETAIL_ACTIVITY = "/detail/my_find_car_detail" //我的找车单详情
    const val MY_OFFER_DETAIL_ACTIVITY = "/detail/my_offer_detail" //我的商务报价详情
    /**
     * This carries the same comment as FIND_CAR_DETAIL_ACTIVITY but a different path, so the two
     * open separate screens.
     */
    const val MC_DETAIL_ACTIVITY = "/mc/detail_activity" //找车单详情
    const val MC_CREATE_ACTIVITY = "/mc/create_activity" //找车单创建
    const val MC_MOVE_ACTIVITY = "/mc/move_activity" //拖动
    const val MY_MC_ACTIVITY = "/my/mc/activity" //我的找车单列表
    /**
     * It has the same comment as MY_MC_ACTIVITY above but a different path and group.
     */
    const val MY_FIND_CAR_LIST = "/my/find/car/activity" //我的找车单列表
    const val MY_ORDER_ACTIVITY = "/myorder/activity" //我的订单列表
    const val MY_ORDER_DETAIL_ACTIVITY = "/myorder/detail_activity" //我的订单详情
    const val COMMODITY_PAGE = "/commodity/commodity_activity" //我的商品
    const val DISCOUNT_CAR_ACTIVITY = "/car/discount_car_activity" //优惠车源/车源列表
    const val DISCOUNT_CAR_DETAIL_ACTIVITY = "/car/discount_car_detail_activity" //车辆详情,车源详情
    /**
     * It shares its comment with DISCOUNT_CAR_DETAIL_ACTIVITY, yet the distinct path means a
     * separate destination.
     */
    const val NEW_DISCOUNT_CAR_DETAIL_ACTIVITY = "/car/new_discount_car_detail_activity" //车辆详情,车源详情
    const val PROMOTE_CARLIST_ACTIVITY = "/promotecar/activity" //大卖车源
    const val CHANGE_GROUP_NAME_PAGE = "/group/change_name_activity" //修改群名称
    const val GROUP_USER_MANAGER_PAGE = "/group/user_manager_activity" //微信群管理
    const val ACTIVE_LIST_PAGE = "/active/active_list_activity" //活动列表
    const val NEW_CAR_PAGE = "/new/newcar_activity" //热销车型
    const val CUSTOM_CAR_PAGE = "/custom/customcar_activity" //个性定制(新车报价)
    const val BRAND_MORE_PAGE = "/custom/custom_car_brand_more_activity" //个性定制(新车报价)更多品牌车型
    const val MAIN_PAGE = "/main/main_activity" //主页面
    const val SEARCH_PAGE = "/search/search_activity" //查询
    const val RELEASE_ACTIVE_PAGE = "/release/release_active_activity" //发起活动
    const val ACTIVE_DETAIL_PAGE = "/release/active_detail_activity" //活动详情
    const val CREATE_FIND_CAR_ACTIVITY = "/create/findcar/activity" //创建找车单
    const val CTMMT_LIST_ACTIVITY = "/ctmmt/list/activity" //聚好多活动专题列表
    const val CTMM_DETAIL_ACTIVITY = "/ctmm/detail/activity" //聚好多活动详情
    const val APP_MMT_LIST_ACTIVITY = "/app/mmt/list/activity" //新聚好多列表
    const val APP_MMT_DETAIL_ACTIVITY = "/app/mmt/detail/activity" //新聚好多详情
    const val APP_OR_COMMENT_ACTIVITY = "/app/or/comment/activity" //截我的图
    const val ATTACHMENT_ACTIVITY = "/app/attachment/activity" //附件
    const val PIC_PRE_VIEW_ACTIVITY = "/pic/pic_preview_activity" //图片预览
    const val SALE_MANAGEMENT_LIST_ACTIVITY = "/sale/management/list/activity" //销售管理
    const val SALE_MANAGEMENT_DETAIL_ACTIVITY = "/sale/detail/activity" //销售订单详情
    const val GOODS_DETAIL_PAGE = "/good/detail_activity" //商品详情
    /**
     * BaseActivity navigates here when a ResultException carries the login-expired message, so
     * changing this value moves that redirect too.
     */
    const val LOGIN_PAGE = "/login/login_activity" //登陆
    const val REGISTER_PAGE = "/login/register_activity" //注册
    const val PAY_PAGE = "/pay/pay_activity" //支付
    const val SELECT_CONTACTS_PAGE = "/contact/contact_activity" //选择联系人
    const val PP_STATE_ACTIVITY = "/app/ppstate/activity"
    const val JHDD_ACTIVITY = "/jhdd/activity" //聚好多
    const val JHDD_DETAIL_ACTIVITY = "/jhdd/detail_activity" //聚好多详情
    const val TODO_ACTIVITY = "/gjdb/todo_activity" //我的待办
    const val SYS_NOTICE_ACTIVITY = "/app/sys/notice/activity" //系统公告列表
    const val SYS_DETAIL_ACTIVITY = "/app/sys/notice/detail/activity" //系统公告详情
    const val TARGET_ACTIVITY = "/app/target/activity" //个人目标
    /**
     * This is a separate route from ORDER_MC_ADDRESS_ACTIVITY, which lives in the
     * /order_mc_address/ group.
     */
    const val ADDRESS_PAGE = "/address/address_activity" //地址
    const val CAR_NUM_ACTIVITY = "/car/num/activity"
    const val OFFER_ACTIVITY = "/offer/activity" // 商务报价
    const val ADD_CONTRACT_ACTIVITY = "/add/contract/activity" // 新增合同
    const val UPLOAD_ACTIVITY = "/upload/activity" // 视频上传页面
    const val LIVE_VIDEO_ACTIVITY = "/app/live/video/activity" // 回放列表
    const val LIVE_PLAY_ACTIVITY = "/app/live/play/activity" //直播记录
    const val CREATE_LIVE_PLAY_ACTIVITY = "/app/create/live/play/activity" //创建直播页面
    /**
     * The /app/live/ routes share the /app group with every other path starting with /app/, since
     * only the first segment counts.
     */
    const val LIVE_USER_DATA_ACTIVITY = "/app/live/user/data/activity"
    const val LIVE_PARTNER_ACTIVITY = "/app/live/partner/activity"
    const val LIVE_USER_ACTIVITY = "/app/live/user/activity"
    const val LIVE_AUTH_ACTIVITY = "/app/live/auth/activity"
    const val LIVE_USER_DATA_DETAIL_ACTIVITY = "/app/live/user/data/detail/activity"
}
