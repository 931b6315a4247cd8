/*
 * Holds integer request codes; GETCITY, value 1, marks the get-city request.
 */
package com.rendadex.maichebutler.utils;

/**
 * 请求数据命令
 */

public class RequestCodeInfo {
    public static final int GETCITY = 1;//获取城市

}
