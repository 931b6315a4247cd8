/*
 * Singleton factory whose invoke creates a new SearchTypeAdapter on every call.
 */
package com.rendadex.maichebutler.ui.clueCustomer.list

import com.rendadex.maichebutler.ui.clue.list.SearchTypeAdapter

object ClueCustomerSearchTypeAdapterFactory : () -> SearchTypeAdapter {

    override fun invoke(): SearchTypeAdapter = SearchTypeAdapter()
}
