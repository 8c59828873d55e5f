/*
 * Wraps a centred PlanDialog 300 dp wide and forwards its show, click and close events to the
 * listener set here.
 */
package com.sdk.promotion.dialog;

import android.app.Activity;
import android.view.Gravity;

import com.sdk.promotion.callback.OnPromotionShowListener;
import com.sdk.promotion.entity.PlanBean;

/** A full interstitial: a large card in the middle of the screen. */
public class CardDialog {
    /**
     * A one-element holder shared with PlanDialog.forward, so a listener set after construction is
     * still the one that gets called.
     */
    private final OnPromotionShowListener[] listener = new OnPromotionShowListener[1];
    private final PlanDialog planDialog;

    public CardDialog(Activity activity, PlanBean plan) {
        planDialog = new PlanDialog(activity, plan, Gravity.CENTER, 300, PlanDialog.forward(listener));
    }

    public void setListener(OnPromotionShowListener listener) {
        this.listener[0] = listener;
    }

    public void show() {
        planDialog.dialog.show();
    }
}
