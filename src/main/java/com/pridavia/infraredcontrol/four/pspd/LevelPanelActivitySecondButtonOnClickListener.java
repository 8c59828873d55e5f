/*
 * Click listener that hides the clicked view with INVISIBLE, so neighbouring views do not move.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class LevelPanelActivitySecondButtonOnClickListener implements View.OnClickListener {

    View target;

    public LevelPanelActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
