/*
 * Builds and shows a new AlertDialog on each call to show and routes its outcome to an optional
 * DeleteDialogListener. The listener field is read only when a button is pressed or the dialog is
 * cancelled, so it may be set or replaced after show.
 */
package com.sdk.promotion.dialog;

import android.app.Activity;
import android.app.AlertDialog;

/** Asks once more before deleting: "delete" → onDelete, "再看看" → onStartApp, closed → onClose. */
public class DeleteConfirmDialog {
    public interface DeleteDialogListener {
        void onDelete();

        void onStartApp();

        void onClose();
    }

    private final Activity activity;
    private DeleteDialogListener listener;

    public DeleteConfirmDialog(Activity activity) {
        this.activity = activity;
    }

    public void setListener(DeleteDialogListener listener) {
        this.listener = listener;
    }

    public void show() {
        // Each button's lambda checks for a null listener, so the dialog works without one and the
        // choice is simply dropped.
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setMessage("确定要删除吗？")
                .setPositiveButton("删除", (d, w) -> {
                    if (listener != null) {
                        listener.onDelete();
                    }
                })
                .setNegativeButton("再看看", (d, w) -> {
                    if (listener != null) {
                        listener.onStartApp();
                    }
                })
                .create();
        // Cancelling, e.g. with the back key, reaches onClose; a button press dismisses without
        // cancelling, so onClose does not follow onDelete or onStartApp.
        dialog.setOnCancelListener(d -> {
            if (listener != null) {
                listener.onClose();
            }
        });
        dialog.show();
    }
}
