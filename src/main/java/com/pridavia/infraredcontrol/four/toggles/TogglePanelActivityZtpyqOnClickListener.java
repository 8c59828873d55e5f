/*
 * Sets the view it was clicked on to VISIBLE; repeated clicks leave it in the same state.
 */
package com.pridavia.infraredcontrol.four.toggles;

import android.view.View;

class TogglePanelActivityZtpyqOnClickListener implements View.OnClickListener {
    View targetView;

    public TogglePanelActivityZtpyqOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
