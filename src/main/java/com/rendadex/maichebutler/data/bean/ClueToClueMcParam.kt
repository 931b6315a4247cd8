/*
 * Wraps a single clue id, kept as a string.
 */
package com.rendadex.maichebutler.data.bean

data class ClueToClueMcParam(
    var clueId: String
)
