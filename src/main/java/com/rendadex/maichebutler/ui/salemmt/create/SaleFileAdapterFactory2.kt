/*
 * Each invocation returns a separate, newly built CreateSaleFileAdapter, never a shared or cached
 * one.
 */
package com.rendadex.maichebutler.ui.salemmt.create

import com.rendadex.maichebutler.ui.salemmt.create.file.CreateSaleFileAdapter

private object SaleFileAdapterFactory2 : () -> CreateSaleFileAdapter {
    override fun invoke(): CreateSaleFileAdapter {
        return CreateSaleFileAdapter()
    }
}
