/*
 * Generic wrapper that holds a payload under the orders field.
 */
package com.garlator.lib_base.data.bean

data class OrderResponse<T>( val orders: T)
