package com.rendadex.maichebutler.data.bean

/**
 * 全局用户事件（AppViewModel.userEvent）携带的用户
 */
class UserBean
