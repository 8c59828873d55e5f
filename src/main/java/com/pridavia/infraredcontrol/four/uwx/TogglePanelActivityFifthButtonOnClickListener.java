/*
 * Makes the tapped view VISIBLE again if its visibility had been changed elsewhere; otherwise
 * nothing changes.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class TogglePanelActivityFifthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public TogglePanelActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
