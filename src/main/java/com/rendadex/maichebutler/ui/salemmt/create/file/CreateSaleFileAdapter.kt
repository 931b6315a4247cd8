/*
 * Renders each uploaded file as a list row. The name falls back from the original file name, to
 * the stored file name, to the URL. The size shows in kilobytes only when it is not zero. The icon
 * is chosen from the lowercase extension of the stored file name, and image types load their URL
 * as a preview.
 */
package com.rendadex.maichebutler.ui.salemmt.create.file

import android.view.View
import com.garlator.lib_base.ext.load
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.data.bean.UploadBean
import com.rendadex.maichebutler.databinding.ItemCreateSaleFileBinding
import com.rendadex.maichebutler.utils.FileUtil
import java.util.Locale

class CreateSaleFileAdapter: BaseQuickAdapter<UploadBean, BaseDataBindingHolder<ItemCreateSaleFileBinding>>(R.layout.item_create_sale_file), LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemCreateSaleFileBinding>, item: UploadBean) {
        // Rows whose holder has no data binding are left unchanged.
        holder.dataBinding?.run {
            executePendingBindings()
            tvName.text = item.originalFileName?:item.fileName?:item.url
            tvSize.visibility = if(item.size == 0) View.GONE else View.VISIBLE
            // Integer division by 1000 truncates, so a size of 2500 shows as 2KB; the text is set
            // even when the size view is hidden.
            tvSize.text = "${item.size/1000}KB"
            //根据文件后缀名换成对应的图片
            when(FileUtil.getExtension(item.fileName)?.lowercase(Locale.getDefault())){
                "doc","docx" -> ivLogo.setImageResource(R.mipmap.icon_logo_word)
                "pdf" -> ivLogo.setImageResource(R.mipmap.icon_logo_pdf)
                "xlsx","xls" -> ivLogo.setImageResource(R.mipmap.icon_logo_excel)
                "ppt","pptx" -> ivLogo.setImageResource(R.mipmap.icon_logo_ppt)
                "zip" -> ivLogo.setImageResource(R.mipmap.icon_logo_zip)
                "jpg","jpeg","png" -> ivLogo.load(item.url)
                else -> ivLogo.setImageResource(R.mipmap.icon_logo_all)
            }
        }
    }
}
