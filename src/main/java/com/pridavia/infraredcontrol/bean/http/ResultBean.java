package com.pridavia.infraredcontrol.bean.http;

/** The server's answer: a code, a message and the data. */
public class ResultBean<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
