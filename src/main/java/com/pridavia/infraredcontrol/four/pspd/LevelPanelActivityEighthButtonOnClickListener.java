/*
 * Click listener that sets the clicked view VISIBLE, which leaves an already shown view unchanged.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class LevelPanelActivityEighthButtonOnClickListener implements View.OnClickListener {

    View target;

    public LevelPanelActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
