package com.rendadex.maichebutler.data.bean

/**
 * Every field is mutable and non-null, and voiceTime is held as a String.
 */
data class ClueFollowRecordAttachment(
    //维护记录id
    var clueFollowId: Int,
    //线索id
    var clueId: Int,
    //创建时间
    var createTime: String,
    //创建人
    var creator: String,
    //文件名
    var fileName: String,
    //文件原始名称
    var fileOriginalName: String,
    //文件地址
    var filePath: String,
    // 文件类型
    var fileType: Int,
    //主键id
    var id: Int,
    //更新时间
    var updateTime: String,
    //语音时长
    var voiceTime: String,
)
