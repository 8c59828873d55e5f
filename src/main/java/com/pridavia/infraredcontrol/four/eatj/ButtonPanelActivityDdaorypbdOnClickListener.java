/*
 * Click handler setting the clicked view to VISIBLE; since only a visible view receives taps, the
 * click leaves it unchanged.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class ButtonPanelActivityDdaorypbdOnClickListener implements View.OnClickListener {
    View view;

    public ButtonPanelActivityDdaorypbdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
