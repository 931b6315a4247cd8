package com.rendadex.maichebutler.data

/**
 * 取消关注
 * @param id Int
 * @return ApiResponse<String>
 */
internal suspend fun deleteFavorite(id: Int) =
    DataRepository.service.deleteFavorite(id)
