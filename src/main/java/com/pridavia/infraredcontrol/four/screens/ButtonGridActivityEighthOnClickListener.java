/*
 * Click handler that hides the clicked view with INVISIBLE: it keeps its layout space, but taps no
 * longer reach it.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ButtonGridActivityEighthOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityEighthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
