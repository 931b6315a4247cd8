/*
 * Pairs a user signature string with the uid it belongs to.
 */
package com.rendadex.maichebutler.data.bean

data class UserSig(var userSig: String,
                        var uid: String)
