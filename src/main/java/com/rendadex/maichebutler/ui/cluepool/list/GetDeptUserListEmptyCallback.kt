package com.rendadex.maichebutler.ui.cluepool.list

// 获取部门人员列表 默认空回调
internal val GetDeptUserListEmptyCallback = {
}
