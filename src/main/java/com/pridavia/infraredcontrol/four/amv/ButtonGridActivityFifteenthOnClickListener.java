/*
 * On click, sets the clicked view to GONE, which removes it from layout so its siblings take up
 * its space.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ButtonGridActivityFifteenthOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityFifteenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        int state = View.GONE;
        v.setVisibility(state);
    }
}
