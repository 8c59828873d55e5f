/*
 * Click handler that hides the clicked view with GONE, so it takes no space and gets no more taps.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class ButtonGridActivityIyvupvjvOnClickListener implements View.OnClickListener {
    View view;

    public ButtonGridActivityIyvupvjvOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
