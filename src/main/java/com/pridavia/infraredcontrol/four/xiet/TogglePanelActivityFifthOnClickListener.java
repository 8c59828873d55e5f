/*
 * Click handler that sets the clicked view VISIBLE, leaving an already showing tapped view as it
 * was.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class TogglePanelActivityFifthOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglePanelActivityFifthOnClickListener() {

    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
