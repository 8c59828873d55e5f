package com.pridavia.infraredcontrol.bean.http;

/** The server's answer: its message and the data. */
public class ResultBean<T> {
    private String msg;
    private T data;

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
