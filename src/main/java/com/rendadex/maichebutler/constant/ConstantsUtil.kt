/*
 * Holds app-wide constants in one companion object. They cover base URLs for image storage and web
 * pages, string keys named for selection and refresh events, integer codes for picking pictures
 * and video, a nine-picture limit and a pipe-joined point-of-interest type filter. Only the invite
 * code can change at run time; everything else is a compile-time constant inlined at each use.
 */
package com.rendadex.maichebutler.constant

class ConstantsUtil {

    companion object {

        /**
         * This is the only mutable member, a process-wide value that stays null until some code
         * assigns it, and every reader sees the same copy.
         */
        var INVITECODE: String? = null //好友邀请码

        /**
         * 请求端点地址
         */
        const val OSS_ADDRESS = "https://oss.carapp.example/" //阿里云图片下载地址
        /**
         * This shares its host with OWNER_URL and the agreement and score pages further down, so a
         * host change must touch all of them.
         */
        const val BUY_CAR_URL = "https://h5.carapp.example/buyCar"
        const val OWNER_URL = "https://h5.carapp.example/owner"
        /**
         * Like OSS_ADDRESS, this ends with a slash, so a file name can be appended directly;
         * unlike the others it uses plain http.
         */
        const val OSS_TASK_URL = "http://assets.carapp.example/icon/" //任务

        const val CHOOSE_CITY = "com.choose_city" //选择城市
        const val SHOW_CITY = "SHOW_CITY" //选择城市
        /**
         * CHOOSE_TOPIC and SELECT_TOPIC carry the same comment but different string values, so the
         * two keys are not interchangeable.
         */
        const val CHOOSE_TOPIC = "com.choose_topic" //选择话题
        const val COMMON_FILTER = "com.common.filter" //通用筛选/查找
        const val SELECT_TOPIC = "com.select_topic" //选择话题
        const val SELECT_CAR_MODEL = "com.select_car_model" //选择车型
        const val SELECT_CAR_MODEL_FOR_CAR_PLAN = "com.select_car_model_for_car_plan" //选择车型 车计划弹窗里添加车型
        const val SELECT_CAR_BRAND = "com.select_car_brand" //选择品牌
        const val SELECT_CAR_NUMBER = "com.select_car_number" //选择车牌
        const val SELECT_CUSTOMER_CREATE_CONTRACT = "com.customer.create.contract" //关联客户--创建合同需要用到
        const val INNER_COLOR = "com.inner_color" //选择内饰颜色
        const val OUTER_COLOR = "com.outer_color" //选择外观颜色
        const val REFRESH_OFFER_DETAIL = "com.refresh_offer_detail" //刷新商务报价详情
        const val REFRESH_FIND_CAR_LIST = "com.refresh_find_car_list" //刷新找车单详情
        const val REFRESH_FOLLOW_RECORD_LIST = "com.refresh_follow_record_list" //刷新跟进记录
        const val REFRESH_APPROVE_DETAIL = "com.refresh.approve_detail" //刷新审批详情
        const val TARGET_FRAGMENT_FILTER = "target.fragment.filter" //目标筛选tyep
        const val TARGET_DEL_LIST = "target.fragment.del"
        const val REFRESH_SALE_LIST = "com.refresh.sale_list" //刷新售后跟进
        const val REFRESH_USER_INFO = "refresh_user_info" //刷新个人信息
        const val REFRESH_CURRENT_STATUS = "refresh.current.status" //刷新当前状态
        const val REFRESH_USER_HEAD = "refresh_user_head" //刷新个人信息头像和用户名及积分
        const val REFRESH_ANNEX_LIST = "com.refresh_annex_list" //刷新附件列表
        const val REFRESH_LIVE_PLAY_LIST = "com.refresh.live.play.list" //刷新直播列表

        const val EDIT_CONTENT_REFRESH = "com.edit_content_refresh" //刷新编辑内容

        const val ALL_ORDER_REFRESH_LIST = "all_order_refresh_list" //全部订单刷新列表
        const val DELETE_ORDER_REFRESH_LIST = "delete_order_refresh_list" //删除订单刷新列表
        const val CANCEL_ORDER_REFRESH_LIST = "cancel_order_refresh_list" //取消订单刷新列表
        const val DELETE_POINT_ORDER_REFRESH_LIST = "delete_point_order_refresh_list" //删除订单刷新列表
        const val MESSAGE_COUNT = "message_count" //消息总数
        const val SYSMESSAGE_COUNT = "sys_message_count" //系统消息总数
        const val CLUE_LIST_REFRESH = "com.clue_list_refresh" //刷新线索列表
        const val CLUE_POOL_LIST_REFRESH = "com.clue_pool_list_refresh" //刷新线索池列表
        const val CLUE_DETAIL_REFRESH = "com.clue_detail_refresh" //刷新线索详情
        const val REFRESH = "com.refresh" //刷新页面
        /**
         * The trailing digit 1 to 4 matches the number in each comment: order filter, appointment
         * list, carried list and completed list.
         */
        const val MC_COMMON_FILTER1 = "com.common.mc.filter1" //通用筛选订单 --1
        const val MC_COMMON_FILTER2 = "com.common.mc.filter2" //通用筛选  预约列表 --2
        const val MC_COMMON_FILTER3 = "com.common.mc.filter3" //通用筛选  已承运列表 --3
        const val MC_COMMON_FILTER4 = "com.common.mc.filter4" //通用筛选  已完成列表 --4

        const val NO_SHOW_ADDRESS = "NO_SHOW_ADDRESS" //No Show 地址



        /**
         * The integer codes 501 (SELECT_MORE_PIC, below), 502 and 503 sit next to each other and
         * must stay distinct; SELECT_ADDRESS beside them is a string key, not a code.
         */
        const val SELECT_PIC = 502 // 选择图片
        const val SELECT_VIDEO = 503 // 选择视频
        const val SELECT_ADDRESS = "select_address" // 选择地址

        /*H5页面URL*/
        const val PRIVACY_URL = "https://h5.carapp.example/firstPrivacyAgreement" //隐私政策
        const val USER_AGREEMENT_URL = "https://h5.carapp.example/firstUserAgreement" //用户协议
        const val SCORE_RULE_URL = "https://h5.carapp.example/scoreRule" //积分规则

        /**
         * It holds eighteen six-digit codes joined by the pipe character, running from 010000 to
         * 190000 in steps of 10000 with 040000 absent.
         */
        const val POI_TYPE = "010000|020000|030000|050000|060000|070000|080000|090000|100000|110000|120000|130000|140000|150000|160000|170000|180000|190000"
        const val SELECT_PRINCIPAL = "com.select_principal" //选择负责人
        const val SELECT_SALES_ORDER = "com.select_sales_order" //选择销售订单
        const val SELECT_BANK = "com.select_bank" //选择银行
        const val CONTACTS_USER = "contacts_user" //联系人
        const val CONLLECT_EVENT = "conllect_event"
        /**
         * This is a count limit, kept separate from the request codes even though it sits among
         * them.
         */
        const val PIC_NUM = 9 // 最多选9张

        const val SELECT_MORE_PIC = 501 // 选择多图

        /**
         * Success has its own key, while failure and cancellation share the single key below.
         */
        const val PAY_SUCCESS = "com.pay_success" //支付成功
        const val PAY_FAIL_CANCEL = "com.pay_fail_cancel" //支付失败或取消

        const val WECHAT_APP_ID = "YOUR_WECHAT_APP_ID"

    }
}
