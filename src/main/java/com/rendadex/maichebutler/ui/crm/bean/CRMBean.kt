package com.rendadex.maichebutler.ui.crm.bean

/**
 * Description: <CRMBean><br>
 */
data class CRMBean(
    var id : Int,
    val name: String,
    val icon: Int
)
