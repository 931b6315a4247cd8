/*
 * An immutable value pairing a nullable name and id with an int brandIndex.
 */
package com.rendadex.maichebutler.ui.popup.bean

data class CarBean(val name: String?, val id: String?, val brandIndex: Int)
