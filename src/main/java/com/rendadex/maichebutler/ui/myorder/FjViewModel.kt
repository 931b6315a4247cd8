/*
 * Holds three string lists, each starting empty, that FJActivity fills from its extras and shrinks
 * on delete.
 */
package com.rendadex.maichebutler.ui.myorder

import androidx.lifecycle.MutableLiveData
import com.garlator.lib_base.base.BaseViewModel

class FjViewModel : BaseViewModel() {
    override fun start() {
    }

    val fileList1 = MutableLiveData<ArrayList<String>>(ArrayList())
    val fileList2 = MutableLiveData<ArrayList<String>>(ArrayList())
    val fileList3 = MutableLiveData<ArrayList<String>>(ArrayList())
}
