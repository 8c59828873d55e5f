/*
 * Sets the clicked view VISIBLE; the change applies only to the view passed into onClick.
 */
package com.pridavia.infraredcontrol.four.toggles;

import android.view.View;

class TogglePanelActivityEcmjOnClickListener implements View.OnClickListener {
    View targetView;

    public TogglePanelActivityEcmjOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
