/*
 * Opens a PopupDialog for a plan and relays its three callbacks to the caller's listener. Show and
 * click are recorded through the inherited tracking methods before forwarding. A null activity
 * means no popup.
 */
package com.sdk.promotion.promote.popup;

import android.app.Activity;

import com.sdk.promotion.dialog.PopupDialog;
import com.sdk.promotion.callback.OnPromotionShowListener;
import com.sdk.promotion.entity.PlanBean;
import com.sdk.promotion.promote.EventTracker;

public class PopupPromotion extends EventTracker {


    public void showPopup(Activity activity, PlanBean plan, OnPromotionShowListener listener) {
        if (activity != null) {
            PopupDialog popup = new PopupDialog(activity, plan);

            popup.setListener(new PopupDialog.PopupDialogListener() {
                @Override
                public void onShow() {
                    // The show is tracked before, and independently of, the caller's listener.
                    trackShow(activity, plan);
                    if (listener!=null){
                        listener.onShow();
                    }
                }

                @Override
                public void onClick() {
                    // The click is tracked even when listener is null.
                    trackClick(activity, plan);
                    if (listener!=null){
                        listener.onClick();
                    }
                }

                @Override
                public void onClose() {
                    // Close is relayed only, with no tracking call.
                    if (listener!=null){
                        listener.onClose();
                    }
                }
            });
            popup.show();
        }
    }
}
