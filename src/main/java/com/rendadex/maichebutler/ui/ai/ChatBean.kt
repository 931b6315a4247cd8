/*
 * A serializable chat message; type chooses the side and msg is mutable.
 */
package com.rendadex.maichebutler.ui.ai

import java.io.Serializable

data class ChatBean(
    val type: Int = 1,    //1 ai回复  2 用户输入
    var msg: String,
    var status: Int = 2,
    var avatar: String = "",
): Serializable
