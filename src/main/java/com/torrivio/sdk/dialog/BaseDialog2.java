/*
 * Builds and shows a full-width AlertDialog with a transparent background from a layout resource.
 * It keeps the dialog and its inflated view so subclasses can wire them up, and dismiss also stops
 * any countdown that is running.
 */
package com.torrivio.sdk.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.CountDownTimer;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.torrivio.sdk.R;

public class BaseDialog2 {

    protected AlertDialog dialog;
    protected View contentView;
    private CountDownTimer countDownTimer;


    public void showDialog(Activity context, int resId) {
        // contentView is assigned inline, so a subclass can look up child views as soon as
        // showDialog returns.
        dialog = new  AlertDialog.Builder(new ContextThemeWrapper(context, R.style.Gather_Theme_Transparent))
                .setView(contentView = LayoutInflater.from(context).inflate(resId, null))
                .create();
        // The back key cancels the dialog but a touch outside does not, so it closes only through
        // back or an explicit dismiss.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        // Colour 0 is fully transparent, which lets the inflated layout draw its own background.
        window.setBackgroundDrawable(new ColorDrawable(0));
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        dialog.show();

    }

    public void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * The null checks let this run even if showDialog has never been called.
     */
    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
        cancelTimer();
    }
}
