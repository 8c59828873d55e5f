/*
 * Sets the clicked view GONE on its first click; ButtonPanelActivity attaches it during onCreate.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class ButtonPanelActivitySeventhViewOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivitySeventhViewOnClickListener() {}

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.GONE);
    }
}
