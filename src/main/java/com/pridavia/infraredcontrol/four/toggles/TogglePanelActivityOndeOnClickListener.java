/*
 * Removes the clicked view with GONE, so it disappears and its layout space is given up.
 */
package com.pridavia.infraredcontrol.four.toggles;

import android.view.View;

class TogglePanelActivityOndeOnClickListener implements View.OnClickListener {
    View targetView;

    public TogglePanelActivityOndeOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
