/*
 * Wraps a centred PlanDialog 280 dp wide and relays its show, click and close events to a
 * PopupDialogListener, which has no show-failure callback.
 */
package com.sdk.promotion.dialog;

import android.app.Activity;
import android.view.Gravity;

import com.sdk.promotion.entity.PlanBean;

/** A pop-style plan: a popup in the middle of the screen. */
public class PopupDialog {
    public interface PopupDialogListener {
        void onShow();

        void onClick();

        void onClose();
    }

    /**
     * Null until setListener is called; each event is dropped while it stays null.
     */
    private PopupDialogListener listener;
    private final PlanDialog planDialog;

    public PopupDialog(Activity activity, PlanBean plan) {
        // The anonymous Events reads the listener field at each event, so setListener may be
        // called after construction and before show.
        planDialog = new PlanDialog(activity, plan, Gravity.CENTER, 280, new PlanDialog.Events() {
            @Override
            public void onShow() {
                if (listener != null) {
                    listener.onShow();
                }
            }

            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onClick();
                }
            }

            @Override
            public void onClose() {
                if (listener != null) {
                    listener.onClose();
                }
            }
        });
    }

    public void setListener(PopupDialogListener listener) {
        this.listener = listener;
    }

    public void show() {
        planDialog.dialog.show();
    }
}
