package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

/**
 * 8 is View.GONE. The view leaves the layout and gets no more clicks.
 */
class PanelActivitySixthButtonOnClickListener implements View.OnClickListener {
    View button;

    public PanelActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        // remove the clicked view from the layout
        view.setVisibility (8);
    }
}
