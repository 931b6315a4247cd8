/*
 * A no-op callback object; invoking it does nothing.
 */
package com.rendadex.maichebutler.ui.login.org

internal object GetUserSigEmptyCallback : () -> Unit {
    override fun invoke() {
    }
}
