/*
 * Click listener that sets the clicked view GONE, hiding it and freeing its layout space.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class LevelPanelActivityFirstButtonOnClickListener implements View.OnClickListener {

    View target;

    public LevelPanelActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
