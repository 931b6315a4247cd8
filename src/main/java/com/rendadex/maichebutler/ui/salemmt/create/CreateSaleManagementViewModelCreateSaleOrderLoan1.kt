package com.rendadex.maichebutler.ui.salemmt.create

// Default callback: ignores the result state
internal val CreateSaleManagementViewModelCreateSaleOrderLoan1: (Int) -> Unit = {
}
