/*
 * Parcelable pair of integer ids, passable through Android Bundles and Intents.
 */
package com.rendadex.maichebutler.ui.salemmt.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class NodeBean(
        val nodeId: Int,
        val id: Int
) : Parcelable
