/*
 * Passes the nullable id straight to DataRepository.service and returns its result.
 */
package com.rendadex.maichebutler.data

suspend fun getStaffAnchorUserData(
    id: Int?
) = DataRepository.service.getStaffAnchorUserData(
    id
)
