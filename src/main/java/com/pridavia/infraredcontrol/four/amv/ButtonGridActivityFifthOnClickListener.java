/*
 * On click, sets the clicked view to VISIBLE, which leaves it unchanged when it was already on
 * screen.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ButtonGridActivityFifthOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityFifthOnClickListener() {}

    @Override
    public void onClick(View v) {
        int state = View.VISIBLE;
        v.setVisibility(state);
    }
}
