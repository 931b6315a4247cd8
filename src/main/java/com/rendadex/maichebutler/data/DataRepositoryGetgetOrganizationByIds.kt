/*
 * Passes the id list to DataRepository.service.getgetOrganizationByIds and returns its ApiResponse
 * of OrganizationBean entries unchanged.
 */
package com.rendadex.maichebutler.data

import com.garlator.lib_base.data.bean.ApiResponse
import com.rendadex.maichebutler.data.bean.OrganizationBean

suspend fun getgetOrganizationByIds(ids: List<Int>): ApiResponse<List<OrganizationBean>> = DataRepository.service.getgetOrganizationByIds(ids)
