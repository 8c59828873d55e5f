/*
 * Sets the clicked view GONE, which removes it from the layout, so it can no longer be tapped.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class PanelActivityFifthOnClickListener implements View.OnClickListener {
    View view;

    public PanelActivityFifthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
