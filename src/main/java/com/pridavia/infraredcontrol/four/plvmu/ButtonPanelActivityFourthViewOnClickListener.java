/*
 * Sets the clicked view, the one passed to onClick, to VISIBLE; ButtonPanelActivity attaches it in
 * onCreate.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class ButtonPanelActivityFourthViewOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityFourthViewOnClickListener() {}

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.VISIBLE);
    }
}
