/*
 * Sets whatever view was clicked to GONE, so it takes no space and the views around it close the
 * gap.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ButtonGridActivityFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        int state = View.GONE;
        v.setVisibility(state);
    }
}
