/*
 * Wraps a CreateFollowRecordParam as a suspend function value that runs createClueFollowRecord on
 * DataRepository.service when invoked.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.data.bean.CreateFollowRecordParam

internal class DataRepositoryCreateClueFollowRecord(private val param: CreateFollowRecordParam) : suspend () -> ApiResponse<String> {
    /**
     * The response is passed back unchanged, without unwrapping.
     */
    override suspend fun invoke(): ApiResponse<String> {
        return DataRepository.service.createClueFollowRecord(param)
    }
}
