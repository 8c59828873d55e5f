/*
 * Three reasons a promotion was not shown, each a fixed negative code with a message, exposed as
 * public final fields.
 */
package com.sdk.promotion.entity;

/** Why a promotion was not shown. */
public enum MessCode {
    ERROR(-1, "no plan for this id"),
    MAX_SHOW(-2, "show limit reached"),
    NO_STYLE(-3, "no style to show this plan");

    public final int code;
    public final String msg;

    MessCode(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
