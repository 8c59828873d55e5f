/*
 * Click handler that sets the clicked view INVISIBLE: it keeps its layout space but is hidden and
 * stops taking taps.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class ControlPanelActivityInvisibleOnClickListener implements View.OnClickListener {

    View targetView;

    public ControlPanelActivityInvisibleOnClickListener() {

    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
