package com.rendadex.maichebutler.data

/**
 * @return ApiResponse<String>
 */
internal suspend fun getAddPoint() = DataRepository.service.getAddPoint()
