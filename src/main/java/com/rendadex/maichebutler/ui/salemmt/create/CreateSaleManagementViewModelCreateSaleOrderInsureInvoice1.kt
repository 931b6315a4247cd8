package com.rendadex.maichebutler.ui.salemmt.create

// Default callback: ignores the result state
internal val CreateSaleManagementViewModelCreateSaleOrderInsureInvoice1: (Int) -> Unit = {
}
