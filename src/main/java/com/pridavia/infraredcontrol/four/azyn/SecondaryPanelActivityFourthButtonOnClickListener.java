/*
 * Sets the clicked view to INVISIBLE, hiding it without letting the surrounding layout reflow into
 * its space.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class SecondaryPanelActivityFourthButtonOnClickListener implements View.OnClickListener {
    public SecondaryPanelActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View target;
}
