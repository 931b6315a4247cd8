/*
 * Saves images to the device album, either decoded from a Base64 string or from a Bitmap, and
 * requests points through DataRepository. Each save runs on Dispatchers.IO and then calls the
 * success or error callback depending on the outcome.
 */
package com.rendadex.maichebutler.wight

import android.content.Context
import android.graphics.Bitmap
import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.utils.FileUtil
import com.rendadex.maichebutler.utils.saveToAlbum
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NewShareViewModel : BaseViewModel() {

    /**
     * The fetched response goes to handleRequest with an empty success handler, so no result is
     * kept here.
     */
    fun getAddPoint() {
        launch({
            val response = DataRepository.getAddPoint()
            handleRequest(response, {
            }, { true })

        }, { false }, {

        })
    }
    fun saveImage(
        context: Context,
        fileName: String,
        base64Data: String,
        successCallBack: () -> Any = {},
        errorCallBack: () -> Any = {}
    ) {
        launch({
            // Decoding and writing happen off the calling context, and the block yields true only
            // when saveToAlbum returns non-null.
            val result = withContext(Dispatchers.IO) {
                var getImgResult=false
                //可以之间保存
                 FileUtil.convertBase64ToPic(base64Data)?.apply {
                     getImgResult=saveToAlbum(context,fileName)!=null
                 }
                getImgResult
            }
            // The callbacks run after withContext returns, in the coroutine started by launch.
            if(result){
                successCallBack.invoke()
            }else{
                errorCallBack.invoke()
            }

        })
    }

    fun saveImage(
        context: Context,
        fileName: String,
        bitmap:Bitmap,
        successCallBack: () -> Any = {},
        errorCallBack: () -> Any = {}
    ) {
        launch({
            // This follows the same flow as the Base64 overload without the decoding step.
            val result = withContext(Dispatchers.IO) {
                var getImgResult=false
                //可以之间保存
                bitmap?.apply {
                    getImgResult=saveToAlbum(context,fileName)!=null
                }
                getImgResult
            }
            if(result){
                successCallBack.invoke()
            }else{
                errorCallBack.invoke()
            }

        })
    }



    override fun start() {
    }
}
