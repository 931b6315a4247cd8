package com.rendadex.maichebutler.ui.cluepool.list

// 线索转移 默认空回调
internal val MoveClueToMcEmptyCallback = {
}
