/*
 * Exposes the parameterless createMiniQrCode service call as a suspend function value.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse

internal class DataRepositoryCreateMiniQrCode : suspend () -> ApiResponse<String> {
    /**
     * No state is held, so any instance behaves like any other.
     */
    override suspend fun invoke(): ApiResponse<String> {
        return DataRepository.service.createMiniQrCode()
    }
}
