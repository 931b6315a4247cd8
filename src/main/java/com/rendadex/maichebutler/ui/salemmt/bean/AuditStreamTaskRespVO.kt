/*
 * Pairs one nullable FlwTask with its nullable list of FlwTaskActor entries.
 */
package com.rendadex.maichebutler.ui.salemmt.bean

data class AuditStreamTaskRespVO(
    val flwTask: FlwTask?,
    val flwTaskActorList: List<FlwTaskActor>?
)
