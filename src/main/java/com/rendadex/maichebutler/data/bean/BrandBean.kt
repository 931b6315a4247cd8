/*
 * Holds one brand's fields as mutable Strings and supplies its name as the wheel picker's text
 * through provideText.
 */
package com.rendadex.maichebutler.data.bean

import com.github.gzuliyujiang.wheelview.contract.TextProvider

class BrandBean(
    var name: String,
    var logo: String,
    var id: String,
    var letters: String,
    var sort: String,
    var hideType: String
) : TextProvider {
    override fun provideText(): String {
        return name
    }
}
