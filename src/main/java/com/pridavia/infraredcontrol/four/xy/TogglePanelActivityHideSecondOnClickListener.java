/*
 * Each click gives the clicked view GONE visibility, so its parent treats it as having no size.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class TogglePanelActivityHideSecondOnClickListener implements View.OnClickListener {
    public TogglePanelActivityHideSecondOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View target;
}
