package com.garlator.lib_base.http

/**
 * 描述: 环境设置
 */
enum class Environment {
    /**
     * Three deployment targets: development, integration testing and production.
     */
    DEV,  //开发环境
    DAILY,  //集成测试环境
    PROD //生产环境
}
