/*
 * Factory that returns a new CreateSaleFileAdapter each time it is invoked.
 */
package com.rendadex.maichebutler.ui.ctmmt.create

import com.rendadex.maichebutler.ui.salemmt.create.file.CreateSaleFileAdapter

class CreateContractActivitymAdapter22 :
  Function0<CreateSaleFileAdapter> {
  override fun invoke(): CreateSaleFileAdapter {
    return CreateSaleFileAdapter()
  }
}
