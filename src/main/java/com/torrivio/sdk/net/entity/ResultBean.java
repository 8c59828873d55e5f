package com.torrivio.sdk.net.entity;

/**
 * The ad service's answer: code 0 means success, data holds the result.
 */
public class ResultBean<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }

    @Override
    public String toString() {
        return "ResultBean{code=" + code + ", msg=" + msg + "}";
    }
}
