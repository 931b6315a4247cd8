/*
 * Backs MyFindCarActivity; start does nothing, so it holds no state.
 */
package com.rendadex.maichebutler.ui.find.mycar

import com.garlator.lib_base.base.BaseViewModel

class MyFindCarViewModel : BaseViewModel() {
    override fun start() {
    }
}
