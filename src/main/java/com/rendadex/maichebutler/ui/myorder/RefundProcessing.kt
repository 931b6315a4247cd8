package com.rendadex.maichebutler.ui.myorder

/**
 * 订单的退款处理中信息；本应用只读取它是否存在
 */
class RefundProcessing
