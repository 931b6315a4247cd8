package com.rendadex.maichebutler.ui.live.bean

import com.rendadex.maichebutler.data.local.UserManager

/**
 * 排播实体
 */
data class PostLivePlayParam(
    var beginTime: String? = null, // 开始时间
    var endTime: String? = null, // 结束时间
    var liveDate: String? = null, // 开播日期
    var liveType: Int? = null, // 开播类型
    var liveTypeName: String? = null, // 开播类型说明
    var anchorId: String? = UserManager.getUserInfo()?.id // 主播id
)
