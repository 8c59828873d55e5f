/*
 * Sets the clicked view to GONE; unlike INVISIBLE, this also frees its space for the other views.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ButtonGridActivityFourthOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        int state = View.GONE;
        v.setVisibility(state);
    }
}
