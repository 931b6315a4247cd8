/*
 * Records where a clue follow-up happened: address, latitude and longitude as strings, creator,
 * and timestamps.
 */
package com.rendadex.maichebutler.data.bean

data class ClueFollowRecordFixPosition(
    var address: String,
    var clueFollowId: Int,
    var clueId: Int,
    var createTime: String,
    var creator: Int,
    var id: Int,
    var latitude: String,
    var longitude: String,
    var updateTime: String
)
