/*
 * Click handler that sets the clicked view to GONE, which drops both its drawing and its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class ButtonPanelActivityHideSixOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityHideSixOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
