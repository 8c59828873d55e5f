/*
 * TogglePanelActivity binds this listener first in onCreate, to R.id.rnpg; a tap sets the tapped
 * view INVISIBLE.
 */
package com.pridavia.infraredcontrol.four.ui;

import android.view.View;

class TogglePanelActivityRnpgOnClickListener implements View.OnClickListener {
    View targetView;
    public TogglePanelActivityRnpgOnClickListener() {

    }
    @Override
    public void onClick(View v) {
        // Hidden, yet still occupies its layout space.
        v.setVisibility(View.INVISIBLE);
    }

}
