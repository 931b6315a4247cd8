/*
 * Three outcomes of a load-more attempt: more data remains, nothing is left, or the load failed.
 */
package com.rendadex.maichebutler.constant

enum class LoadMoreState {
    HAS, NO, ERROR
}
