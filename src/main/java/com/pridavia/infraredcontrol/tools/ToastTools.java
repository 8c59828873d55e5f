/*
 * Shows long toasts through one shared static Toast, so a new message replaces the text of the
 * toast already shown instead of adding a second one. show returns early for a destroyed or
 * finishing activity; showLong has no such check.
 */
package com.pridavia.infraredcontrol.tools;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class ToastTools {
    /**
     * Created by the first successful call with that call's context and reused afterwards, so
     * later calls only change its text.
     */
    static Toast toast;


    public static void show(Context context, String s){
        if(context instanceof Activity) {
            Activity activity = (Activity) context;
            // A context that is not an Activity skips this state check.
            if(activity.isDestroyed()||activity.isFinishing()){
                return;
            }
        }
        try {
            if (toast != null) {
                // Only the shared toast is updated here; the fallback path below builds a separate
                // toast and leaves the shared one as it was.
                toast.setText(s);
            } else {
                toast = Toast.makeText(context, s, Toast.LENGTH_LONG);
            }
            toast.show();
        } catch (Exception e) {
            // Fallback when showing throws, for example on a thread without a Looper: the toast is
            // shown from the main thread instead.
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, s, Toast.LENGTH_LONG).show());
        }
    }

    /**
     * Same as show without the activity state check; both use LENGTH_LONG.
     */
    public static void showLong(Context context, String s) {
        try {
            if (toast != null) {
                toast.setText(s);
            } else {
                toast = Toast.makeText(context, s, Toast.LENGTH_LONG);
            }
            toast.show();
        } catch (Exception e) {
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, s, Toast.LENGTH_LONG).show());
        }
    }

}
