/*
 * Holds four nullable properties, none with a default, so each must be passed.
 */
package com.rendadex.maichebutler.ui.salemmt.bean

data class VinCode(var attachmentFlag: Int?,
                   var label: String?,
                   var name: String?,
                   var varue: String?)
