/*
 * Click listener forcing the clicked view to VISIBLE; a view already on screen stays as is.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class LevelPanelActivityFifthButtonOnClickListener implements View.OnClickListener {

    View target;

    public LevelPanelActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
