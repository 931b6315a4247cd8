package com.rendadex.maichebutler.data

import com.garlator.lib_base.http.RetrofitManager
import com.rendadex.maichebutler.data.http.Api

/** The Retrofit service behind DataRepository, on RetrofitManager's base URL */
fun createService(): Api = RetrofitManager.getService(Api::class.java)

// Created on first use
val service: Api by lazy { DataRepository.service }
