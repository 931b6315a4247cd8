/*
 * Two outcomes of a refresh attempt: it either succeeded or failed.
 */
package com.rendadex.maichebutler.constant

enum class RefreshSate {
    SUCCESS, FAIL
}
