/*
 * Makes the tapped ninth panel button INVISIBLE, keeping its slot in the layout but ending further
 * clicks.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class TogglePanelActivityNinthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglePanelActivityNinthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
