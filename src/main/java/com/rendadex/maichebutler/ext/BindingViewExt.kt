package com.rendadex.maichebutler.ext

import androidx.databinding.BindingAdapter
import com.aries.ui.view.title.TitleBarView

/***
 * 绑定 标题栏
 * @receiver TitleBarView
 * @param titleText String
 */
@BindingAdapter("title_titleMainText")
fun TitleBarView.setTitle(titleText: String?) {
    // A null title becomes an empty string, so binding null clears the title text.
    setTitleMainText(titleText ?: "")
}
