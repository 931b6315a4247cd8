package com.rendadex.maichebutler.data.bean

/**
 * Every field is mutable and non-null; creator holds an Int, creatorName the name.
 */
data class ClueFollowRecordComment(
    //维护记录id
    var clueFollowId: Int,
    //线索id
    var clueId: Int,
    //评论内容
    var commentContent: String,
    //创建时间
    var createTime: String,
    //创建人
    var creator: Int,
    //创建人头像
    var creatorAvatar: String,
    //创建人
    var creatorName: String,
    //主键id
    var id: Int,
    //更新时间
    var updateTime: String
)
