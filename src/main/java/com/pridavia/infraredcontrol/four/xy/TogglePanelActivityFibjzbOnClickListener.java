/*
 * Makes the clicked view INVISIBLE, so it keeps its layout slot but no longer receives touches.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class TogglePanelActivityFibjzbOnClickListener implements View.OnClickListener {

    View button;

    public TogglePanelActivityFibjzbOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
