/*
 * Helper shared by the ad-network stand-ins (CSJ, Kuaishou, GDT, Baidu), which can't be had here: it makes the
 * plain placeholder view that stands for an ad, hands results to the main thread as the networks do, reports an
 * ad as shown once its view is on screen, and opens a full-screen placeholder that is closed by the user.
 */
package adstub;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public final class StubAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StubAd() {
    }

    /** Runs on the main thread, after the caller's current work. */
    public static void post(Runnable r) {
        MAIN.post(r);
    }

    public static void postDelayed(Runnable r, long ms) {
        MAIN.postDelayed(r, ms);
    }

    /** A grey box saying it is an ad of the given network. */
    public static TextView placeholder(Context context, String network) {
        TextView view = new TextView(context);
        view.setText("Ad · " + network);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        view.setMinHeight(150);
        view.setContentDescription("ad");
        return view;
    }

    /** Calls onShown once, soon after the view is first attached to a window (exposure is seen after the fact). */
    public static void whenShown(View view, Runnable onShown) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                MAIN.post(onShown);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /** A full-screen placeholder: onShown when it opens, onClick on a tap, onClosed when the user closes it. */
    public static Dialog fullScreen(Activity activity, String network, Runnable onShown, Runnable onClick, Runnable onClosed) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView view = placeholder(activity, network);
        if (onClick != null) {
            view.setOnClickListener(v -> onClick.run());
        }
        dialog.setContentView(view);
        dialog.setOnShowListener(d -> onShown.run());
        dialog.setOnDismissListener(d -> onClosed.run());
        dialog.show();
        return dialog;
    }
}
