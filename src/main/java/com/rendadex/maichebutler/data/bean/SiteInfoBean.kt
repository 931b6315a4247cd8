/*
 * Immutable record of a site account's API key and secret, extension number and user identity
 * fields, made Parcelable so Android components can pass it along.
 */
package com.rendadex.maichebutler.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SiteInfoBean(
        val apiKey: String,
        val apiSecert: String,
        val extensionNumber: String,
        val nickname: String,
        val userName: String,
        val workNum: String
) : Parcelable
