/*
 * Sets the clicked view to GONE, taking it out of layout so its parent lays out the rest without
 * it.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ButtonGridActivityThirdOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        int state = View.GONE;
        v.setVisibility(state);
    }
}
