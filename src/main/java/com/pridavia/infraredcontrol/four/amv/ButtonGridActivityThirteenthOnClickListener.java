/*
 * Makes the clicked view GONE; it stops being drawn and no longer takes up any space in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ButtonGridActivityThirteenthOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityThirteenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        int state = View.GONE;
        v.setVisibility(state);
    }
}
