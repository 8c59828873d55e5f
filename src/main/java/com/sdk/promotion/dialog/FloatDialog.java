/*
 * Wraps a PlanDialog 120 dp wide, placed in the bottom end corner, and forwards its show, click
 * and close events to the listener set here.
 */
package com.sdk.promotion.dialog;

import android.app.Activity;
import android.view.Gravity;

import com.sdk.promotion.callback.OnPromotionShowListener;
import com.sdk.promotion.entity.PlanBean;

/** A splash-style float: a small card in the bottom corner. */
public class FloatDialog {
    /**
     * A one-element holder shared with PlanDialog.forward, so a listener set after construction is
     * the one that gets called; a null element drops events.
     */
    private final OnPromotionShowListener[] listener = new OnPromotionShowListener[1];
    private final PlanDialog planDialog;

    public FloatDialog(Activity activity, PlanBean plan) {
        planDialog = new PlanDialog(activity, plan, Gravity.END | Gravity.BOTTOM, 120, PlanDialog.forward(listener));
    }

    public void setListener(OnPromotionShowListener listener) {
        this.listener[0] = listener;
    }

    public void show() {
        planDialog.dialog.show();
    }
}
