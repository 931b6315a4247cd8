/*
 * Provides a file download through OkDownload; start is empty, so downloadFile is the only working
 * entry point. Each download gets a fresh UUID name, which may carry a suffix taken from the
 * display name. A listener logs every stage, and the caller hears back exactly once on finish or
 * on error.
 */
package com.rendadex.maichebutler.ui.attachment

import com.garlator.lib_base.base.BaseViewModel
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Progress
import com.lzy.okgo.request.GetRequest
import com.lzy.okserver.OkDownload
import com.rendadex.maichebutler.ui.web.LogDownloadListener
import java.io.File
import java.util.UUID

/**
 * 文件的下载
 * */
class AttachmentListModel : BaseViewModel() {
    override fun start() {

    }


    /**
     * url is what gets fetched, and fileName only decides the suffix. For example, "Budget.XLSX"
     * fails the ".xls" test and passes ".XLSX", so the file saves as "<uuid>.xlsx".
     */
    fun downloadFile(url: String, fileName: String, callback: (File?, String?) -> Unit) {
        val request: GetRequest<File> = OkGo.get<File>(url)

        // A random UUID serves as both the download task tag and the saved
        // file name.
        var name = UUID.randomUUID().toString()
        // Only these suffixes are carried over, and only in all-lower or all-upper case. Any other
        // name, e.g. "a.pptx" or "a.Pdf", saves as the bare UUID with no suffix.
        if (fileName.endsWith(".pdf") || fileName.endsWith(".PDF")) {
            name += ".pdf"
        } else if (fileName.endsWith(".doc") || fileName.endsWith(".DOC")) {
            name += ".doc"
        } else if (fileName.endsWith(".docx") || fileName.endsWith(".DOCX")) {
            name += ".docx"
        } else if (fileName.endsWith(".xls") || fileName.endsWith(".XLS")) {
            name += ".xls"
        } else if (fileName.endsWith(".xlsx") || fileName.endsWith(".XLSX")) {
            name += ".xlsx"
        } else if (fileName.endsWith(".ppt") || fileName.endsWith(".PPT")) {
            name += ".ppt"
        }

        // The task tag is new on every call, so downloading the same url twice starts two separate
        // tasks. save() records the task, and fileName makes the file on disk use the same
        // UUID-based name.
        OkDownload.request(name, request)
                .save()
                .fileName(name)
                .register(object : LogDownloadListener() {
                    override fun onStart(progress: Progress) {
                        println("onStart: $progress")
                    }

                    override fun onProgress(progress: Progress) {
                        println("onProgress: $progress")
                    }

                    override fun onError(progress: Progress) {
                        println("onError: $progress")
                        progress.exception.printStackTrace()
                        // On failure both arguments are null, so callers tell failure apart by a
                        // null file.
                        callback(null, null)
                    }

                    override fun onFinish(file: File?, progress: Progress) {
                        println("onFinish: $progress")
                        // The saved path is read from progress and passed alongside the File.
                        callback(file, progress.filePath)
                    }

                }).start()
    }

}
