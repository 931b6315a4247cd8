package com.garlator.lib_base.http

/**
 * 描述: 自定义异常类
 */
class ResultException(val errCode: String, val msg: String?) : Exception(msg)
