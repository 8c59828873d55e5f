/* Stand-in for the maker's loading dialog (com.theone.validate.ThoneLoadingDialog): a plain dialog with a spinner and a message. */
package com.theone.validate;

import android.app.Activity;
import android.app.Dialog;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class ThoneLoadingDialog {
    private final Dialog dialog;
    private final TextView message;

    public ThoneLoadingDialog(Activity activity) {
        dialog = new Dialog(activity);
        LinearLayout layout = new LinearLayout(activity);
        layout.setPadding(40, 40, 40, 40);
        layout.addView(new ProgressBar(activity));
        message = new TextView(activity);
        layout.addView(message);
        dialog.setContentView(layout);
        dialog.setCancelable(false);
    }

    public void show(String text) {
        message.setText(text);
        dialog.show();
    }

    public void dismiss() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
