package com.rendadex.maichebutler.ui.cluepool.list

// 获取当前用户部门信息列表 默认空回调
internal val GetCurrentUserDeptInfoListEmptyCallback = {
}
