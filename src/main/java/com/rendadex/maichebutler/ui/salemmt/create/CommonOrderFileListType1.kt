/*
 * Captures the nullable FileBean list type so Gson can parse file-list JSON.
 */
package com.rendadex.maichebutler.ui.salemmt.create

import com.google.gson.reflect.TypeToken
import com.rendadex.maichebutler.data.bean.FileBean

class CommonOrderFileListType1 : TypeToken<List<FileBean?>?>()
