/*
 * Submit callback taking an Int; its body ignores the value entirely.
 */
package com.rendadex.maichebutler.ui.salemmt.create

val submit1Callback: (Int) -> Unit = { _ -> }
