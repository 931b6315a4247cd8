package com.rendadex.maichebutler.ui.clueCustomer.list

import com.google.gson.reflect.TypeToken
import com.rendadex.maichebutler.data.bean.AddressItemBean

/**
 * 线索列表地址对象序列化返回类
 */
class ClueCustomerAddressTypeToken : TypeToken<List<AddressItemBean>>()
