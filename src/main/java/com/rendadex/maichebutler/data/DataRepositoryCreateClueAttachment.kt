/*
 * Holds a CreateClueAttachmentParam and defers the createClueAttachment call, exposing it as a
 * suspend function value.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.data.bean.CreateClueAttachmentParam

internal class DataRepositoryCreateClueAttachment(private val param: CreateClueAttachmentParam) : suspend () -> ApiResponse<String> {
    /**
     * Nothing is cached, so each invocation issues the call again.
     */
    override suspend fun invoke(): ApiResponse<String> {
        return DataRepository.service.createClueAttachment(param)
    }
}
