/*
 * Registered by bindFirstButton; on click sets the clicked view GONE, so it drops out of the
 * layout.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class PanelActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityFirstButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
