/*
 * Captures the generic type List<FileBean> for Gson to deserialize file lists.
 */
package com.rendadex.maichebutler.ui.salemmt.create

import com.google.gson.reflect.TypeToken
import com.rendadex.maichebutler.data.bean.FileBean

class UpdateEditDataFileListType3 : TypeToken<List<FileBean>>()
