/*
 * Wraps a PlanDialog pinned to the bottom edge; a width of 0 makes PlanDialog use the full window
 * width. Its show, click and close events go to the listener set here.
 */
package com.sdk.promotion.dialog;

import android.app.Activity;
import android.view.Gravity;

import com.sdk.promotion.callback.OnPromotionShowListener;
import com.sdk.promotion.entity.PlanBean;

/** A half interstitial: a sheet across the bottom of the screen. */
public class SlideDialog {
    /**
     * A one-element holder shared with PlanDialog.forward, so a listener set after construction is
     * the one that gets called.
     */
    private final OnPromotionShowListener[] listener = new OnPromotionShowListener[1];
    private final PlanDialog planDialog;

    public SlideDialog(Activity activity, PlanBean plan) {
        planDialog = new PlanDialog(activity, plan, Gravity.BOTTOM, 0, PlanDialog.forward(listener));
    }

    public void setListener(OnPromotionShowListener listener) {
        this.listener[0] = listener;
    }

    public void show() {
        planDialog.dialog.show();
    }
}
