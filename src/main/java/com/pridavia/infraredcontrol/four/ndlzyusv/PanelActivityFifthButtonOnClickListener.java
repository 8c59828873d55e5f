package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

/**
 * 4 is View.INVISIBLE. The view stays in the layout but stops receiving clicks.
 */
class PanelActivityFifthButtonOnClickListener implements View.OnClickListener {
    View button;

    public PanelActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        // hide the clicked view, keeping its space
        view.setVisibility (4);
    }
}
