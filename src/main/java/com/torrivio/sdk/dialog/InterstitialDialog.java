/*
 * Shows a supplied ad view inside the interstitial layout and reports closing through a single
 * listener. A close can come from either the close button or the back key.
 */
package com.torrivio.sdk.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.torrivio.sdk.R;

/**
 * @Despciption Interstitial Dialog
 */
public class InterstitialDialog extends BaseDialog2 {

    private CloseListener closeListener;

    public void setCloseListener(CloseListener closeListener) {
        this.closeListener = closeListener;
    }

    public void show(Activity activity, View adView) {
        // A finishing or destroyed activity cannot host a window, so nothing is shown and no
        // listener is attached.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        showDialog(activity, R.layout.dialog_sdk_ad_interstitial_layout);
        // The back key cancels the dialog; the listener hears of it as of the close button.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface d) {
                if (closeListener != null) {
                    closeListener.onClose();
                }
            }
        });

        FrameLayout layout = contentView.findViewById(R.id.adContainer);
        ImageView closeImg = contentView.findViewById(R.id.img_close);
        closeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dismiss does not trigger the cancel listener, so each close through this button
                // reports onClose once, not twice.
                dismiss();
                if (closeListener != null) {
                    closeListener.onClose();
                }
            }
        });

        if (layout != null) {
            // Clearing first leaves the container holding only this ad, even if the layout already
            // had children.
            layout.removeAllViews();
            layout.addView(adView);
        }

    }

    public interface CloseListener {
        void onClose();
    }
}
