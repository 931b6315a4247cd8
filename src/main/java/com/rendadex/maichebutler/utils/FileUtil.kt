/*
 * Decodes base64 text into a Bitmap and extracts a file extension from a path or URL.
 */
package com.rendadex.maichebutler.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64

class FileUtil {

    companion object{
        // base64转图片
        fun convertBase64ToPic(base64:String): Bitmap? {
            // Text containing a comma, such as a data URL, is split and only the part after the
            // first comma is decoded; otherwise the whole string is decoded.
            val len=if(base64.contains(","))base64.split(",") else base64
            val arr:ByteArray=if(len is List<*>) Base64.decode(len[1] as String, Base64.DEFAULT) else Base64.decode(len as String, Base64.DEFAULT)
            return BitmapFactory.decodeByteArray(arr, 0, arr.size)
        }

        fun convertBase64ToPic2(base64:String): Bitmap? {
            val arr:ByteArray=Base64.decode(base64, Base64.DEFAULT)
            return BitmapFactory.decodeByteArray(arr, 0, arr.size)
        }

        fun getExtension(pathOrUrl: String): String {
            val lastDotIndex = pathOrUrl.lastIndexOf('.')
            return if (lastDotIndex >= 0) {
                // Example: "a/b.mp4" yields "mp4".
                pathOrUrl.substring(lastDotIndex + 1)
            } else {
                "ext" // 如果没有扩展名
            }
        }
    }
}
