/*
 * Update callback taking an Int; its body ignores the value entirely.
 */
package com.rendadex.maichebutler.ui.salemmt.create

val updateCallback: (Int) -> Unit = { _ -> }
