/*
 * Sets the clicked view to GONE, so it drops out of the layout and stops taking clicks.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class ButtonGridActivityFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
