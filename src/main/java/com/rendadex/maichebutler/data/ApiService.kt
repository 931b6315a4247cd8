package com.rendadex.maichebutler.data

import com.garlator.lib_base.http.RetrofitManager
import com.rendadex.maichebutler.data.http.Api

// Created on first use
val service: Api by lazy { RetrofitManager.getService(Api::class.java) }
