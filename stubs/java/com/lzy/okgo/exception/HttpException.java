// Stand-in for OkGo (com.lzy.net:okgo 3.x, not on this Maven mirror): the error for a 404 or 5xx
// server answer.
package com.lzy.okgo.exception;

public class HttpException extends RuntimeException {
    public HttpException(String message) {
        super(message);
    }
}
