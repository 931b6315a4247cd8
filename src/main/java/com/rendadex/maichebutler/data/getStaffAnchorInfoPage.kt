/*
 * Forwards a paged staff anchor query with brand, province, city and nickname filters to
 * DataRepository.service, passing every argument through unchanged.
 */
package com.rendadex.maichebutler.data

suspend fun getStaffAnchorInfoPage(
    pageNo: Int?,
    pageSize: Int,
    brandId: String?,
    brandName: String?,
    city: String?,
    province: String?,
    socialNickName: String?,
) = DataRepository.service.getStaffAnchorInfoPage(
    pageNo,
    pageSize,
    brandId,
    brandName,
    city,
    province,
    socialNickName,
)
