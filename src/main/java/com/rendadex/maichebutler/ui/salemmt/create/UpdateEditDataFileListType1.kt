/*
 * Subclassing TypeToken keeps List<FileBean> at runtime for Gson deserialization.
 */
package com.rendadex.maichebutler.ui.salemmt.create

import com.google.gson.reflect.TypeToken
import com.rendadex.maichebutler.data.bean.FileBean

class UpdateEditDataFileListType1 : TypeToken<List<FileBean>>()
