/*
 * TypeToken subclass capturing List<FileBean> for Gson to parse file lists.
 */
package com.rendadex.maichebutler.ui.salemmt.create

import com.google.gson.reflect.TypeToken
import com.rendadex.maichebutler.data.bean.FileBean

class UpdateEditDataFileListType6 : TypeToken<List<FileBean>>()
