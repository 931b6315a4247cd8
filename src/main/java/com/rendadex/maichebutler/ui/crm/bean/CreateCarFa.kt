package com.rendadex.maichebutler.ui.crm.bean

/**
 * Description: <CreateCarFa><br>
 */
data class CreateCarFa(
    val favoriteId: Int//收藏夹 id
) {
}
