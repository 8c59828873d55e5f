package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

/**
 * 4 is View.INVISIBLE. Its space is kept, but it gets no further clicks.
 */
class PanelActivityThirdButtonOnClickListener implements View.OnClickListener {
    View button;

    public PanelActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        // hide the clicked view, keeping its space
        view.setVisibility (4);
    }
}
