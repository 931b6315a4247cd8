package com.rendadex.maichebutler.ui.find.bean

//findcarId	寻车id
//quotation	报价
//deposit	定金
data class OfferCarPostBean(val findcarId:Int, val quotation:String,val deposit:String)
