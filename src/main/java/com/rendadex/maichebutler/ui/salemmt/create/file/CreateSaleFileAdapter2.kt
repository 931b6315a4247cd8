/*
 * Renders each plain string as a file row, using the same string as the shown name and as the
 * source of the extension that picks the icon. For jpg, jpeg and png, that string is also handed
 * to the image loader as the path or URL to show.
 */
package com.rendadex.maichebutler.ui.salemmt.create.file

import com.garlator.lib_base.ext.load
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.databinding.ItemCreateSaleFile2Binding
import com.rendadex.maichebutler.utils.FileUtil
import java.util.Locale

class CreateSaleFileAdapter2: BaseQuickAdapter<String, BaseDataBindingHolder<ItemCreateSaleFile2Binding>>(R.layout.item_create_sale_file2), LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemCreateSaleFile2Binding>, item: String) {
        holder.dataBinding?.run {
            executePendingBindings()
            tvName.text = item
            //根据文件后缀名换成对应的图片
            when(FileUtil.getExtension(item)?.lowercase(Locale.getDefault())){
                "doc","docx" -> ivLogo.setImageResource(R.mipmap.icon_logo_word)
                "pdf" -> ivLogo.setImageResource(R.mipmap.icon_logo_pdf)
                "xlsx","xls" -> ivLogo.setImageResource(R.mipmap.icon_logo_excel)
                "ppt","pptx" -> ivLogo.setImageResource(R.mipmap.icon_logo_ppt)
                "zip" -> ivLogo.setImageResource(R.mipmap.icon_logo_zip)
                "jpg","jpeg","png" -> ivLogo.load(item)
                else -> ivLogo.setImageResource(R.mipmap.icon_logo_all)
            }
        }
    }
}
