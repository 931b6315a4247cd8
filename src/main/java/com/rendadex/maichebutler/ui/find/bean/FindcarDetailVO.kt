package com.rendadex.maichebutler.ui.find.bean

/**
 * ---------------------------------------------------
 *   找车需求单
 * @param brandName string - 品牌名称
 * @param city string - 城市
 * @param modelId integer($int32) - 车型id
 * @param seriesName string - 车系名称
 * @param countdown string - 有效期倒计时
 * @param creatorId integer($int32) - 创建人ID
 * @param creatorName string - 创建人姓名
 * @param mobile string - 联系电话
 * @param remark string - 备注
 * @param seriesId integer($int32) - 车系ID
 * @param interiorColor string - 内饰颜色
 * @param modelName string - 车型名称
 * @param province string - 省份
 * @param createTime string($date-time) - 创建时间
 * @param brandId integer($int32) - 车品牌id
 * @param appearanceColor string - 外观颜色
 * @param id integer($int32)
 * @param validity integer($int32) - 需求单有效期
 * @param urgent integer($int32) - 是否加急
 * @param creatorAvatar string - 创建人头像
 * @param status integer($int32) - 状态
 */
data class FindcarDetailVO(
    val brandName: String?,
    val city: String?,
    val modelId: Int?,
    val seriesName: String?,
    val countdown: String?,
    val creatorId: Int?,
    val creatorName: String?,
    val mobile: String?,
    val remark: String?,
    val seriesId: Int?,
    val interiorColor: String?,
    val modelName: String?,
    val province: String?,
    val createTime: String?,
    val brandId: Int?,
    val appearanceColor: String?,
    val id: Int?,
    val validity: Int?,
    val urgent: Int?,
    val creatorAvatar: String?,
    val status: Int?
)
