/*
 * Groups a list of follow record items under a name, date and month.
 */
package com.rendadex.maichebutler.data.bean

class FollowRecordBean(
    var activities: List<FollowRecordItem>,
    var date: String,
    var month: String,
    var name: String
)
