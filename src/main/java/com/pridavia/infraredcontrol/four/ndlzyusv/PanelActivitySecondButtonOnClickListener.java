package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

/**
 * 4 is View.INVISIBLE. The hidden view keeps its space and ignores clicks.
 */
class PanelActivitySecondButtonOnClickListener implements View.OnClickListener {
    View button;

    public PanelActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        // hide the clicked view, keeping its space
        view.setVisibility (4);
    }
}
