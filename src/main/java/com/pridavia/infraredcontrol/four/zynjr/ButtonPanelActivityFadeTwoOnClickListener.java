/*
 * Click handler that sets the clicked view INVISIBLE, so it still takes up layout space but stops
 * getting clicks.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class ButtonPanelActivityFadeTwoOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityFadeTwoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
