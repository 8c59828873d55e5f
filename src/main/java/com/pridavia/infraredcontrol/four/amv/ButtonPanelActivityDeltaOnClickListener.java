/*
 * Click listener that sets the clicked view to VISIBLE, so a click leaves the already shown view
 * on screen.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ButtonPanelActivityDeltaOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityDeltaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
