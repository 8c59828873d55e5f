/*
 * Makes the clicked view INVISIBLE; it stops being drawn but keeps its space, so nearby views stay
 * put.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ButtonListActivityFifthOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonListActivityFifthOnClickListener() {}

    @Override
    public void onClick(View v) {
        int state = View.INVISIBLE;
        v.setVisibility(state);
    }
}
