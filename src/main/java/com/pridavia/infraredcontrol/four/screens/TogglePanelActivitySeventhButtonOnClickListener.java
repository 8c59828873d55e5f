/*
 * Removes the tapped seventh panel button from layout with GONE; its space closes and it takes no
 * clicks.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class TogglePanelActivitySeventhButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglePanelActivitySeventhButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
