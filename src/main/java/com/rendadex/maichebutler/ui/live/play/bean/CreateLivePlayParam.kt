/*
 * Carries a live play's type, its name, date and start and end times, all nullable.
 */
package com.rendadex.maichebutler.ui.live.play.bean

data class CreateLivePlayParam(
    var liveType: Int? = null,
    var liveTypeName: String? = null,
    var liveTime: String? = null,
    var liveStartTime: String? = null,
    var liveEndTime: String? = null
)
