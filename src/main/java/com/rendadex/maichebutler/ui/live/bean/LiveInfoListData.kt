package com.rendadex.maichebutler.ui.live.bean

/**
 * Every property is nullable, so any field may be absent; flags are Int 0/1 rather than Boolean,
 * and the Any? fields have no fixed type, so callers must check before using them.
 */
data class LiveInfoListData(
    val appAuthFlag: Int?, //店内-"直播管理"权限：1（有权限）；0（无权限）
    val appFlag: Int?, //是否在app上展示 0-否；1-是
    val avatar: String?, //直播员头像,新增时需要
    val brandId: Int?, //品牌ID
    val brandName: String?, //品牌
    val city: String?, //城市
    val createTime: String?,
    val creator: Any?, //创建者
    val creatorName: Any?, //创建者姓名
    val id: Int?,
    val imagePhoto: String?, //门店logo
    val livePlatform: String?, //直播平台类型
    val mobile: String?, //联系电话
    val name: String?, //直播员名称
    val province: String?, //省
    val recommendFlag: Int?, //是否全员推广 0：否；1：是
    val socialNickName: String?, //社交平台用户昵称,新增时需要
    val socialUserId: Any?, //社交平台id
    val sort: Int?, //排序
    val staffAnchorUserData: StaffAnchorUserData?,
    val staffId: Any?, //企业员工id
    val updateFlag: Int?, //是否允许编辑（字段传0：已在其他平台设置直播信息，请登录对应平台进行修改；字段传1，允许编辑），其中：
    //直播平台类型为“其他”的，字段固定为0
    //直播平台类型为“视频号橱窗”且“视频号橱窗”权限开启，字段固定为1

    val updator: Any?, //更新者
    val updatorName: Any?, //更新者姓名
    val userId: Int?, //绑定的app用户id
    val webAuthFlag: Int?, //店内-"直播管理"权限：1（有权限）；0（无权限）
    val liveFlag: Int? //直播按钮控制权限1（显示）；0（不显示）
)
