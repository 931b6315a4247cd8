/*
 * A no-argument function object that returns a new ClueRightFilterAdapter on each invocation.
 */
package com.rendadex.maichebutler.ui.popup

import com.rendadex.maichebutler.ui.clue.list.ClueRightFilterAdapter

object RightFilterAdapterFactory : () -> ClueRightFilterAdapter {
    override fun invoke() = ClueRightFilterAdapter()
}
