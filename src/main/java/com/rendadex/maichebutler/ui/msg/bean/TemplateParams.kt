/*
 * Holds the three nullable strings of a message's templateParams field.
 */
package com.rendadex.maichebutler.ui.msg.bean

data class TemplateParams(
    val clueName: String?,
    val receive: String?,
    val sender: String?
)
