/*
 * Sets the clicked view INVISIBLE, so it is hidden but keeps occupying its layout space.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class SwitchBoardActivityFifthViewOnClickListener implements View.OnClickListener {
    View target;

    public SwitchBoardActivityFifthViewOnClickListener() {}

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
