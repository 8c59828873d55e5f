/*
 * Callbacks for a shown promotion: shown, closed, clicked, or failed to show with a code and a
 * message.
 */
package com.sdk.promotion.callback;

public interface OnPromotionShowListener {
    void onShow();

    void onClose();

    void onClick();

    void onShowFail(int code, String msg);
}
