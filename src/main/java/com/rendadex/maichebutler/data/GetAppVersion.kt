package com.rendadex.maichebutler.data

/**
 * 获取APP版本
 * @param type Int
 * @return ApiResponse<AppVersionBean>
 */
internal suspend fun getAppVersion(type: Int) = DataRepository.service.getAppVersion(type)
