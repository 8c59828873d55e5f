/*
 * On a tap, marks the clicked view GONE, so it disappears and the layout closes its gap.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class PanelActivityTwelfthViewOnClickListener implements View.OnClickListener {
    View view;

    public PanelActivityTwelfthViewOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
