/*
 * Holds the server base URL, an SDK app id and several web page URLs as mutable process-wide
 * state, preset to production values. setEnvironment overwrites all of them at once, choosing each
 * by the environment's name. The getters return whatever is current, so anything read before
 * setEnvironment runs gets the production defaults. Only getEnvironment can be overridden, by a
 * system property.
 */
package com.garlator.lib_base.data.local

import com.garlator.lib_base.http.Environment

object  IpManager {
    //环境 URL
    var BASE_URL = "https://api-prod.example"
    //腾讯 SDK APPID
    var TENCENT_SDK_APP_ID = 1400000001
    //试驾 URL
    var TEST_DRIVE ="https://m.example/#/levalInfo?id=1&leaveDeliveryId=4"
    //排行榜第一个按钮 URL
    var FIRST_BTN_PAGE ="https://h5-dev.example/#/ranking?id="
    //分享 URL
    var SHARE_URL ="https://h5-dev.example/#/house?code="
    /**
     * Starts equal to SHARE_URL and points at the download page only after setEnvironment runs.
     */
    var SHARE_URL2 ="https://h5-dev.example/#/house?code="

    /**
     * The system property maichebutler.baseUrl, when set, points the app at another server (the
     * backend stand-in on this machine).
     */
    fun getEnvironment(): String {
        // When the property is set it wins over BASE_URL, even after setEnvironment.
        return System.getProperty("maichebutler.baseUrl") ?: BASE_URL
    }
    fun getTencentAppId(): Int {
        return TENCENT_SDK_APP_ID
    }
    fun getShareUrl(): String {
        return SHARE_URL
    }
    fun getShareUrl2(): String {
        return SHARE_URL2
    }

    fun setEnvironment(environment: Environment) {
        // Matches on the constant's name, so any environment other than DEV or DAILY gets
        // production values.
        BASE_URL = when (environment.name) {
            "DEV" -> "https://api-dev.example"
            "DAILY" -> "https://api-test.example"
            else -> "https://api-prod.example"
        }
        TENCENT_SDK_APP_ID = when (environment.name) {
            "DEV" -> 1400000003
            "DAILY" -> 1400000002
            else -> 1400000001
        }

        // DEV and DAILY resolve to the same test-drive page.
        TEST_DRIVE = when (environment.name) {
            "DEV" -> "https://h5-dev.example/#/levalInfo?id=1&leaveDeliveryId=4"
            "DAILY" -> "https://h5-dev.example/#/levalInfo?id=1&leaveDeliveryId=4"
            else -> "https://m.example/#/levalInfo?id=1&leaveDeliveryId=4"
        }

        FIRST_BTN_PAGE = when (environment.name) {
            "DEV" -> "https://h5-dev.example/#/ranking?id="
            "DAILY" -> "https://h5-test.example/#/ranking?id="
            else -> "https://m.example/#/ranking?id="
        }

        SHARE_URL = when (environment.name) {
            "DEV" -> "https://h5-dev.example/#/house?code="
            "DAILY" -> "https://h5-test.example/#/house?code="
            else -> "https://m.example/#/house?code="
        }

        SHARE_URL2 = when (environment.name) {
            "DEV" -> "https://h5-dev.example/#/download?code="
            "DAILY" -> "https://h5-test.example/#/download?code="
            else -> "https://m.example/#/download?code="
        }
    }

}
