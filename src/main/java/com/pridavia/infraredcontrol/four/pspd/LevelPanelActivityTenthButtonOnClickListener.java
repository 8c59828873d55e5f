/*
 * Click listener that sets the clicked view GONE, so the layout collapses the space it used.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class LevelPanelActivityTenthButtonOnClickListener implements View.OnClickListener {

    View target;

    public LevelPanelActivityTenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
