/*
 * Click listener that sets the clicked view to GONE, freeing the space it used.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class TogglePanelActivityGoneOnClickListener implements View.OnClickListener {
    View targetView;

    public TogglePanelActivityGoneOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
