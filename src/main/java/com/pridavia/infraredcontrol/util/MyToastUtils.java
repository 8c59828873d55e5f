/*
 * Shows short toasts on the application context and keeps a reference to the latest one, so each
 * new toast cancels the previous one instead of queuing behind it.
 */
package com.pridavia.infraredcontrol.util;

import android.content.Context;
import android.widget.Toast;

import com.pridavia.infraredcontrol.config.MyApplication;

public class MyToastUtils {

    /**
     * This is read once, when the class loads, so MyApplication must already have its context set
     * before the first toast.
     */
    private static Context context = MyApplication.getAppContext();

    private static Toast toast;

    public static void showShortText(int msgId) {
        showShortText(context.getResources().getString(msgId));
    }

    public static void showShortText(CharSequence msg) {

        if (toast != null) {
            toast.cancel();
        }

        toast = Toast.makeText(context, null, Toast.LENGTH_SHORT);
        toast.setText(msg);
        toast.show();
    }


}
