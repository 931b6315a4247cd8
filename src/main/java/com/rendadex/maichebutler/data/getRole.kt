/*
 * Suspending DataRepository extension with no arguments that returns service's RoleBean list
 * inside ApiResponse unchanged.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.ui.ctmmt.bean.RoleBean

suspend fun DataRepository.getRole(): ApiResponse<List<RoleBean>> =
    service.getRole()
