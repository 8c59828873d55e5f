/*
 * Sets the clicked view to GONE, so it vanishes and the remaining views in its parent shift to
 * fill its space.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ButtonGridActivitySixthOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivitySixthOnClickListener() {}

    @Override
    public void onClick(View v) {
        int state = View.GONE;
        v.setVisibility(state);
    }
}
