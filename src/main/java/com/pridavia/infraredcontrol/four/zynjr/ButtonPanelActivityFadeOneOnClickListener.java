/*
 * Click handler that makes the clicked view itself INVISIBLE, keeping its space but ending further
 * clicks.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class ButtonPanelActivityFadeOneOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityFadeOneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
