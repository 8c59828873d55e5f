/*
 * Click listener that sets the clicked view INVISIBLE; it vanishes but keeps its place.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class LevelPanelActivitySeventhButtonOnClickListener implements View.OnClickListener {

    View target;

    public LevelPanelActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
