/*
 * Click listener with a no-argument constructor. onClick makes the view it receives VISIBLE, so
 * repeated clicks change nothing after the first.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class VisibilityActivityButtonThreeOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityActivityButtonThreeOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Applied to the clicked view itself.
        view.setVisibility(View.VISIBLE);
    }
}
