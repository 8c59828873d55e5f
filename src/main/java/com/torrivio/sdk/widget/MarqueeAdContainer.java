/*
 * A FrameLayout whose first child can be set sliding horizontally across the container in an
 * endless linear loop.
 */
package com.torrivio.sdk.widget;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;

/**
 * Holds a native ad view and, once started, scrolls it across from right to left over and over.
 */
public class MarqueeAdContainer extends FrameLayout {
    public MarqueeAdContainer(Context context) {
        super(context);
    }

    public void startMarquee() {
        // With no child there is nothing to animate, so the call does nothing.
        if (getChildCount() == 0) {
            return;
        }
        // X runs from +1 to -1 of the parent's width: the child enters fully off the right edge
        // and leaves fully off the left, with Y fixed.
        TranslateAnimation marquee = new TranslateAnimation(
                Animation.RELATIVE_TO_PARENT, 1f, Animation.RELATIVE_TO_PARENT, -1f,
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
        marquee.setDuration(8000);
        marquee.setInterpolator(new LinearInterpolator());
        marquee.setRepeatCount(Animation.INFINITE);
        // Only the first child moves; any later children stay still.
        View child = getChildAt(0);
        child.startAnimation(marquee);
    }
}
