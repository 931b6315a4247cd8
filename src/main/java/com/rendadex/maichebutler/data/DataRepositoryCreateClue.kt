/*
 * Holds a CreateClueParam and defers the createClue service call until the suspend function is
 * invoked.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.data.bean.CreateClueParam

/**
 * 功能：添加线索
 */
internal class DataRepositoryCreateClue(private val param: CreateClueParam) : suspend () -> ApiResponse<String> {
    /**
     * Every invocation repeats the call with the same stored param.
     */
    override suspend fun invoke(): ApiResponse<String> {
        return DataRepository.service.createClue(param)
    }
}
