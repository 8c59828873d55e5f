/* Stand-in for the maker net library's toast helper (com.theone.libs.netlib.utils.ToastUtils): Android's Toast on the
 * main thread; init(Context) is called by the SDK's start. */
package com.theone.libs.netlib.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class ToastUtils {
    private static Context context;

    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }

    public static void showToast(final String text) {
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, text, Toast.LENGTH_SHORT).show());
    }
}
