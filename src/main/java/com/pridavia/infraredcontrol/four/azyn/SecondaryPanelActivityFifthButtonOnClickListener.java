/*
 * Makes the clicked view INVISIBLE, so it stops showing but neighbouring views keep their
 * positions.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class SecondaryPanelActivityFifthButtonOnClickListener implements View.OnClickListener {
    public SecondaryPanelActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View target;
}
