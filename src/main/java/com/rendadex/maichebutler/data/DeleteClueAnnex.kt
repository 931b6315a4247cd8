package com.rendadex.maichebutler.data

/**
 * 删除线索附件
 * @param id String
 * @return ApiResponse<String>
 */
internal suspend fun deleteClueAnnex(id: String) =
    DataRepository.service.deleteClueAnnex(id)
