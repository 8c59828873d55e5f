/*
 * On click, makes the clicked view GONE, removing both its drawing and its layout space until it
 * is shown again.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class PanelActivityTenthButtonOnClickListener implements View.OnClickListener {
    View view;

    public PanelActivityTenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
