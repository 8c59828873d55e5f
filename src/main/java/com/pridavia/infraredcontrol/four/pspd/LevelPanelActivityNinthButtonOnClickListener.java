/*
 * Click listener that makes the clicked view INVISIBLE while its layout space stays reserved.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class LevelPanelActivityNinthButtonOnClickListener implements View.OnClickListener {

    View target;

    public LevelPanelActivityNinthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
