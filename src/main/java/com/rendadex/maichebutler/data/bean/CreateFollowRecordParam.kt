package com.rendadex.maichebutler.data.bean

/**
 * Every property starts null and beforeFollowStatus starts at 0. Fields listed as required must be
 * assigned before sending, and nothing here enforces that.
 */
class CreateFollowRecordParam {
    /**
     * clueId	number	必须 线索id
     * followStatus	string	必须 跟进状态
     * followType	string	必须 跟进方式
     * nextFollowTime	string	必须 下次跟进时间
     * actualFollowTime	string	必须 本次跟进时间
     * afterFollowStatus	string	非必须 置为无效后跟进状态
     * followContent	string	必须 跟进内容
     * beforeFollowStatus	int	必须 当前用户调整跟进状态（0-通过跟进标准流程变更，1-该用户跟进状态被成交人员设置为无效或成交回退后设置跟进状态）
     * clueFollowRecordFixPosition	object	非必须 定位信息
     * clueFollowRecordAttachmentList	array	非必须 附件信息
     * clueFollowRecordRemindList	array	非必须 其他提醒人员
     *
     * address	string	必须 详细地址
     * latitude	string	必须 纬度
     * longitude	string	必须 经度
     *
     * fileName	string	必须 附件名称
     * filePath	string	必须 附件路径
     *
     * userId	number	必须 通知人员id
     */

    var clueId: String? = null
    var followStatus: String? = null
    var followType: String? = null
    var nextFollowTime : String? = null
    var actualFollowTime : String? = null
    var afterFollowStatus: String? = null
    var followContent: String? = null
    /**
     * The default of 0 is the standard-flow case in the list above. Use 1 only for the invalid or
     * deal-rollback case.
     */
    var beforeFollowStatus : Int = 0
    var clueFollowRecordFixPosition : CreateAddressBean? = null
    /**
     * These lists are optional per the list above, so they may stay null.
     */
    var clueFollowRecordAttachmentList : MutableList<FileBean>? = null
    var clueFollowRecordRemindList : MutableList<RemindOther>? = null

}
