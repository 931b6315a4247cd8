/*
 * Suspending DataRepository extension with no arguments that returns service's ApiResponse holding
 * a list of OrganizationBean as is.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.data.bean.OrganizationBean

suspend fun DataRepository.getOrganizationList(): ApiResponse<List<OrganizationBean>> =
    service.getOrganizationList()
