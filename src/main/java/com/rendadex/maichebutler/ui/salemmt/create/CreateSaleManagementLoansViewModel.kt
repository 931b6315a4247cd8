/*
 * Keeps the loans screen's state in flows: the process node type, payment information starting
 * from a default PaymentInformation1, and a shared stream of the same type with no replay.
 */
package com.rendadex.maichebutler.ui.salemmt.create

import androidx.lifecycle.viewModelScope
import com.garlator.lib_base.base.BaseViewModel
import com.rendadex.maichebutler.ui.salemmt.bean.PaymentInformation1
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class CreateSaleManagementLoansViewModel : BaseViewModel() {

    /**
     * Stays 0 until updateProcessNodeType emits the routed type.
     */
    val processNodeType = MutableStateFlow<Int>(0)
    val paymentInformation1 = MutableStateFlow(PaymentInformation1())
    val paymentInformation2 = MutableSharedFlow<PaymentInformation1>()

    fun updateProcessNodeType(type: Int) {
        viewModelScope.launch {
            processNodeType.emit(type)
        }
    }

    override fun start() {

    }
}
