/*
 * Comment text for a clue follow record; all fields start null.
 */
package com.rendadex.maichebutler.data.bean

class ClueTrendCommentParam {
    var creatorName :String?= null
    var clueFollowId :String?= null
    var commentContent :String?= null
    var clueId :String?= null
}
