/*
 * Click handler that sets the tapped view to VISIBLE; a tapped view is already shown, so a tap
 * leaves it unchanged.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class ControlPanelActivityEleventhButtonOnClickListener implements View.OnClickListener {
    View target;

    public ControlPanelActivityEleventhButtonOnClickListener() {}

    @Override
    public void onClick(View error) {
        error.setVisibility(View.VISIBLE);
    }
}
