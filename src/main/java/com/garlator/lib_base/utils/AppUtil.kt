/*
 * Reads this app's own version name and version code from the package info that PackageManager
 * returns for the application context's package name.
 */
package com.garlator.lib_base.utils

import android.content.Context
import android.os.Build

object AppUtil {
    /**
     * 获取版本号名称
     */
    fun getAppVersionName(context: Context): String {
        return context.applicationContext.run {
            getPackageManager().getPackageInfo(
                getPackageName(), 0
            ).versionName
        }
    }

    /**
     * 获取版本号
     */
    fun getAppVersionCode(context: Context): Long = context.applicationContext.run {
        // longVersionCode exists only from API 28 (P). Older systems give the int versionCode,
        // which is widened to Long so callers get one type on every version.
        val packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0)
        (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            packageInfo.longVersionCode
        } else {
            packageInfo.versionCode.toLong()
        })
    }
}
