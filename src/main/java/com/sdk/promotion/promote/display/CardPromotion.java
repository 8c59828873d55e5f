/*
 * Shows a CardDialog for a plan and relays the dialog's callbacks to the caller's listener. Show
 * and click events are first recorded through the inherited trackShow and trackClick, then
 * forwarded. A null activity means no dialog and no callback.
 */
package com.sdk.promotion.promote.display;

import android.app.Activity;

import com.sdk.promotion.dialog.CardDialog;
import com.sdk.promotion.callback.OnPromotionShowListener;
import com.sdk.promotion.entity.PlanBean;
import com.sdk.promotion.promote.EventTracker;

public class CardPromotion extends EventTracker {
    public void showDialog(Activity activity, PlanBean plan, OnPromotionShowListener listener) {
        if (activity != null) {
            CardDialog dialog = new CardDialog(activity, plan);
            dialog.setListener(new OnPromotionShowListener() {
                @Override
                public void onShow() {
                    // Tracking runs before the caller's onShow, and it runs even when no listener
                    // was given.
                    trackShow(activity, plan);
                    if (listener!=null){
                        listener.onShow();
                    }
                }

                @Override
                public void onShowFail(int code, String msg) {

                }

                @Override
                public void onClick() {
                    trackClick(activity, plan);
                    if (listener != null) {
                        listener.onClick();
                    }
                }

                @Override
                public void onClose() {
                    // Closing is only forwarded; no tracking event is recorded for it.
                    if (listener!=null){
                        listener.onClose();
                    }
                }
            });
            dialog.show();
        }
    }
}
