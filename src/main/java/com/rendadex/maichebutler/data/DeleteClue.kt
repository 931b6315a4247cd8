package com.rendadex.maichebutler.data

/**
 * 删除线索
 * @param ids List<String>
 * @return ApiResponse<String>
 */
internal suspend fun deleteClue(ids: List<String>) =
    DataRepository.service.deleteClue(ids)
