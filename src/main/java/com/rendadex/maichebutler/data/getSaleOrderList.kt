/*
 * Suspending pass-through that returns the result of DataRepository.service.getSaleOrderList
 * unchanged.
 */
package com.rendadex.maichebutler.data

suspend fun getSaleOrderList() = DataRepository.service.getSaleOrderList()
