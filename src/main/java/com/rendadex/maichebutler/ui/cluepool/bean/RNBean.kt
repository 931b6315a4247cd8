/*
 * Holds a clue's mobile, name and a message, each possibly null.
 */
package com.rendadex.maichebutler.ui.cluepool.bean

data class RNBean (
        val clueMobile: String?,
        val clueName: String?,
        val message: String?
)
