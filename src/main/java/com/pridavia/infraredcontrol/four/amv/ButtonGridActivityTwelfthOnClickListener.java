/*
 * Sets the clicked view INVISIBLE, so it is no longer drawn while the space it took stays
 * reserved.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ButtonGridActivityTwelfthOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityTwelfthOnClickListener() {}

    @Override
    public void onClick(View v) {
        int state = View.INVISIBLE;
        v.setVisibility(state);
    }
}
