package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

/**
 * 8 is View.GONE. The remaining views close the gap this view leaves.
 */
class PanelActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View button;

    public PanelActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        // remove the clicked view from the layout
        view.setVisibility (8);
    }
}
