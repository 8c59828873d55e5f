/*
 * TogglePanelActivity binds this to R.id.cpgirc; a tap makes that view INVISIBLE, and a hidden
 * view no longer receives touches.
 */
package com.pridavia.infraredcontrol.four.ui;

import android.view.View;

class TogglePanelActivityCpgircOnClickListener implements View.OnClickListener {
    View targetView;
    public TogglePanelActivityCpgircOnClickListener() {

    }
    @Override
    public void onClick(View v) {
        // Hidden, yet still occupies its layout space.
        v.setVisibility(View.INVISIBLE);
    }

}
