/*
 * Requests the simple module list and passes a successful response to selfClueSuccess through
 * handleRequest.
 */
package com.rendadex.maichebutler.main

import com.garlator.lib_base.ext.handleRequest
import com.rendadex.maichebutler.data.DataRepository

suspend fun MainViewModel.loadSelfClueList() {
    handleRequest(DataRepository.getListAllSimple(), { selfClueSuccess(it) })
}
