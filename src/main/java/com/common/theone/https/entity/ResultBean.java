/*
 * Generic envelope filled by the JSON converter; TheoneSDKApplication.ok counts an answer as
 * usable only when it is non-null, code is 0 and data is non-null.
 */
package com.common.theone.https.entity;

/** The platform's answer: code 0 is success. */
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

    @Override
    public String toString() {
        return "ResultBean{code=" + code + ", msg=" + msg + ", data=" + data + "}";
    }
}
