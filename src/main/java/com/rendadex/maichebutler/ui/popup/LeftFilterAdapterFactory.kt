/*
 * A no-argument function object that returns a new ClueLeftFilterAdapter on each call.
 */
package com.rendadex.maichebutler.ui.popup

import com.rendadex.maichebutler.ui.clue.list.ClueLeftFilterAdapter

object LeftFilterAdapterFactory : () -> ClueLeftFilterAdapter {
    override fun invoke() = ClueLeftFilterAdapter()
}
