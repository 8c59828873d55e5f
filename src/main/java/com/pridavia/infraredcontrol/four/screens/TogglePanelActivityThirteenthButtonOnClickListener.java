/*
 * Sets the thirteenth panel button VISIBLE when tapped, so the clicked, already displayed button
 * simply stays shown.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class TogglePanelActivityThirteenthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglePanelActivityThirteenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
