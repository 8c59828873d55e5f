/*
 * Callback for opening a promotion: either success, or failure with a code and a message.
 */
package com.sdk.promotion.callback;

public interface OnPromotionOpenListener {
    void onSuccess();

    void onFail(int code, String msg);
}
