/*
 * Anonymous-style TypeToken subclass that lets Gson read a List<FileBean>.
 */
package com.rendadex.maichebutler.ui.salemmt.create

import com.google.gson.reflect.TypeToken
import com.rendadex.maichebutler.data.bean.FileBean

class UpdateEditDataFileListType2 : TypeToken<List<FileBean>>()
