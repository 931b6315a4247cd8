/*
 * A tree node with a code, a name and nested children of the same type, whose name is the text a
 * wheel picker shows. The constructor takes code before name.
 */
package com.rendadex.maichebutler.data.bean

import com.github.gzuliyujiang.wheelview.contract.TextProvider

class AddressItemBean : TextProvider {
    /**
     * 名称
     */
    var name: String
    var code: String
    var children: ArrayList<AddressItemBean>

    constructor(code: String, name: String, children: ArrayList<AddressItemBean>) {
        this.code = code
        this.name = name
        this.children = children
    }

    override fun provideText(): String {
        return name
    }
}
