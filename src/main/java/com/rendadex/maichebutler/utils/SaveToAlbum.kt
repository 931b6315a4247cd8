/*
 * Saves a Bitmap as a PNG through MediaStore and returns the new entry's Uri. It returns null if
 * the entry could not be created or filled.
 */
package com.rendadex.maichebutler.utils

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore

/**
 * 把图片存入系统相册，返回图片的 Uri；写入失败时返回 null
 */
fun Bitmap.saveToAlbum(context: Context, fileName: String): Uri? {
    val values = ContentValues().apply {
        put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
        put(MediaStore.Images.Media.MIME_TYPE, "image/png")
    }
    val resolver = context.contentResolver
    // If insert returns null, nothing was created, so there is nothing to clean up.
    val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return null
    val written = try {
        // The result of compress decides success, and a null output stream also counts as a failed
        // write.
        resolver.openOutputStream(uri)?.use { compress(Bitmap.CompressFormat.PNG, 100, it) } ?: false
    } catch (e: Exception) {
        // Deletes the half-made entry before rethrowing, so the failed write leaves no entry
        // behind.
        resolver.delete(uri, null, null)
        throw e
    }
    if (!written) resolver.delete(uri, null, null)
    return if (written) uri else null
}

/**
 * Gives Java callers a plain static name for the same save.
 */
@JvmName("saveBitmapToAlbum")
fun saveToAlbum(bitmap: Bitmap, context: Context, fileName: String): Uri? = bitmap.saveToAlbum(context, fileName)
