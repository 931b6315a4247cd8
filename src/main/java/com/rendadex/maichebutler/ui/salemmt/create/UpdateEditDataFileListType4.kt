/*
 * TypeToken subclass keeping List<FileBean> so Gson can build typed lists.
 */
package com.rendadex.maichebutler.ui.salemmt.create

import com.google.gson.reflect.TypeToken
import com.rendadex.maichebutler.data.bean.FileBean

class UpdateEditDataFileListType4 : TypeToken<List<FileBean>>()
