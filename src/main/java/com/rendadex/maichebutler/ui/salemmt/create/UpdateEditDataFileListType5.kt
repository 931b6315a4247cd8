/*
 * Subclassing TypeToken preserves List<FileBean> for Gson's generic deserialization.
 */
package com.rendadex.maichebutler.ui.salemmt.create

import com.google.gson.reflect.TypeToken
import com.rendadex.maichebutler.data.bean.FileBean

class UpdateEditDataFileListType5 : TypeToken<List<FileBean>>()
