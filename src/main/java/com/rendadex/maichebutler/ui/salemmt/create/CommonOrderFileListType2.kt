/*
 * Captures the same nullable FileBean list type, used for parsing the second file field.
 */
package com.rendadex.maichebutler.ui.salemmt.create

import com.google.gson.reflect.TypeToken
import com.rendadex.maichebutler.data.bean.FileBean

class CommonOrderFileListType2 : TypeToken<List<FileBean?>?>()
