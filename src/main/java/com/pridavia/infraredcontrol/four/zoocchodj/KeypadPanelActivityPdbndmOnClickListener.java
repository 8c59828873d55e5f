/*
 * Click handler that sets the clicked view to INVISIBLE, so it vanishes from the screen but keeps
 * its place.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class KeypadPanelActivityPdbndmOnClickListener implements View.OnClickListener {
    View targetView;

    public KeypadPanelActivityPdbndmOnClickListener() {}

    @Override
    public void onClick(View vw) {
        vw.setVisibility(View.INVISIBLE);
    }
}
