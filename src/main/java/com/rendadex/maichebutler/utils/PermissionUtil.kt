/*
 * Checks through ContextCompat whether every listed runtime permission has been granted to the
 * given context.
 */
package com.rendadex.maichebutler.utils

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

class PermissionUtil {
    companion object {
        fun checkPermissions(context: Context, vararg permissions: String): Boolean {
            for (permission in permissions) {
                if (ContextCompat.checkSelfPermission(
                        context,
                        permission
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    // Returns at the first permission not granted; with no permissions passed, the
                    // loop never runs and the result is true.
                    return false
                }
            }
            return true
        }
    }

}
