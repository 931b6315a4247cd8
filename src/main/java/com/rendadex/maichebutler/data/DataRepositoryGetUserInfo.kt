/*
 * Requests user info through DataRepository.service with no arguments and returns its ApiResponse
 * unchanged.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.data.bean.UserInfoBean

suspend fun getUserInfo(): ApiResponse<UserInfoBean> = DataRepository.service.getUserInfo()
