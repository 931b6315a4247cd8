/*
 * Empty JCommonService subclass; all behaviour comes from the JPush base class.
 */
package com.rendadex.maichebutler.jpush

import cn.jpush.android.service.JCommonService

class JPushService : JCommonService()
