/*
 * Runs view model work in coroutines and sends failures to the view model's shared exception or
 * errorResponse holder unless the caller's handler returns true. launch covers exceptions thrown
 * while the work runs. handleRequest sorts an already received ApiResponse by its code, and
 * because it is a suspend function it fits inside launch's tryBlock.
 */
package com.garlator.lib_base.ext

import androidx.lifecycle.viewModelScope
import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.data.bean.ApiResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * 请求错误时不想Activity或Fragment处理时传此值为true
 * viewModel.launch(
 *          tryBlock = {
 *              showLoading()
 *              //请求
 *          },
 *          catchBlock = {
 *              hideLoading()
 *              true
 *          },
 *          finallyBlock = {
 *              hideLoading()
 *          }
 * )
 *
 *
 * 请求错误时想Activity或Fragment处理时传此值为false
 * viewModel.launch(
 *             tryBlock = {
 *                 //请求
 *                 showLoading()
 *             },
 *             finallyBlock = {
 *                 hideLoading()
 *             }
 * )
 * */
fun BaseViewModel.launch(
    tryBlock: suspend CoroutineScope.() -> Unit,
    catchBlock: suspend CoroutineScope.(Throwable) -> Boolean = { false },
    finallyBlock: suspend CoroutineScope.() -> Unit = {},
) {
    // Tied to viewModelScope, so the coroutine is cancelled with the view model; launch returns
    // without waiting for it.
    viewModelScope.launch {
        try {
            tryBlock()
        } catch (e: Exception) {
            // Only Exception subclasses are caught here; other Throwables propagate.
            if (!catchBlock(e)) {
                exception.value = e
            }
        } finally {
            // Runs after success and after both error outcomes, so loading indicators are hidden
            // on every path.
            finallyBlock()
        }
    }
}

/**
 * 请求错误时不想Activity或Fragment处理时传此值为true
 * viewModel.handleRequest(
 *      response,
 *      successBlock = {
 *          val a = it
 *      },
 *      errorBlock = {
 *          true
 *      }
 * )
 *
 * 请求错误时想Activity或Fragment处理时传此值为false
 * viewModel.handleRequest(
 *      response,
 *      successBlock = {
 *          val a = it
 *      }
 * )
 */
suspend fun <T> BaseViewModel.handleRequest(
    response: ApiResponse<T>,
    successBlock: suspend CoroutineScope.(ApiResponse<T>) -> Unit = {},
    errorBlock: suspend CoroutineScope.(ApiResponse<T>) -> Boolean = { false }
) {
    coroutineScope {
        // The code is compared as text, so only exactly "200" counts as success.
        if (response.code == "200") {
            successBlock(response)
        } else {
            if (!errorBlock(response)) {
                errorResponse.value = response
            }
        }
    }
}
