/*
 * Downloads a file with OkGo and hands the result to a callback. downloadFile builds a tag from
 * thread CPU time, a random UUID and the file name, then tags the request with it. The body is
 * saved under that tag prefixed with "mcgj". The callback gets the file and its path on success,
 * or two nulls on error.
 */
package com.rendadex.maichebutler.ui.web

import android.os.SystemClock
import com.garlator.lib_base.base.BaseViewModel
import com.lzy.okgo.OkGo
import com.lzy.okgo.callback.FileCallback
import com.lzy.okgo.model.Progress
import com.lzy.okgo.model.Response
import com.lzy.okgo.request.base.Request
import java.io.File
import java.util.UUID

class WebViewModel: BaseViewModel() {
    override fun start() {
    }

    fun downloadFile(url: String, fileName: String, callback: (File?, String?) -> Unit){
        // For example, "842" plus a UUID plus "a.pdf" gives the tag, and the UUID keeps repeated
        // file names from colliding.
        var fileTag : String = SystemClock.currentThreadTimeMillis().toString() + UUID.randomUUID().toString() + fileName
        val request = OkGo.get<File>(url).tag(fileTag)

        request.execute(object : FileCallback("mcgj$fileTag"){
            override fun onStart(request: Request<File, out Request<*, *>>?) {
                println("onStart: ")
            }

            override fun onSuccess(response: Response<File>) {
                println("onFinish: " + response.body().absoluteFile)
                callback(response.body(), response.body().path)

            }

            override fun onError(response: Response<File>) {
                println("onError: ${response.exception.printStackTrace()}")
                callback(null, null)
            }

            override fun downloadProgress(progress: Progress) {
                println(progress)
            }
        })

        OkGo.get<Any>(url)


    }
}
