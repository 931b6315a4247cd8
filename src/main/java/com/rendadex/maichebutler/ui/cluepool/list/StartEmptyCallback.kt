package com.rendadex.maichebutler.ui.cluepool.list

// start 默认空回调
internal val StartEmptyCallback = {
}
