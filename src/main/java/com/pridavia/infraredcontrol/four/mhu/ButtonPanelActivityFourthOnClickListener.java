/*
 * Click handler that sets the clicked view to INVISIBLE: hidden, but still taking its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class ButtonPanelActivityFourthOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
