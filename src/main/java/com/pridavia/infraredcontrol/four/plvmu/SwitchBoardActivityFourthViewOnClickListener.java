/*
 * Makes the clicked view VISIBLE; the change applies to whichever view this listener is registered
 * on.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class SwitchBoardActivityFourthViewOnClickListener implements View.OnClickListener {
    View target;

    public SwitchBoardActivityFourthViewOnClickListener() {}

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.VISIBLE);
    }
}
