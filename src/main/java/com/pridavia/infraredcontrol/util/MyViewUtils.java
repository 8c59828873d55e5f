/*
 * Two static view helpers: one puts a drawable on a TextView's left side, the other starts a
 * pulsing scale animation that never ends.
 */
package com.pridavia.infraredcontrol.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public class MyViewUtils {

    /** Puts the drawable at the start of the text. */
    public static void setDrawableLeft(Context context, TextView textView, int resId) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        if (drawable != null) {
            // setCompoundDrawables draws nothing unless bounds are set, so they are sized to the
            // drawable's intrinsic size; a null drawable clears the left slot.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        textView.setCompoundDrawables(drawable, null, null, null);
    }

    /** A button that keeps pulsing to draw the eye. */
    public static void setScanAni(View view) {
        // Scales from 100% to 108% around the view's centre. With REVERSE and INFINITE, each 600
        // ms grow is followed by a 600 ms shrink, so one full pulse takes 1.2 s.
        ScaleAnimation animation = new ScaleAnimation(1f, 1.08f, 1f, 1.08f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(600);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        view.startAnimation(animation);
    }
}
