package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

/**
 * 4 is View.INVISIBLE. The hidden view still takes space but receives no more clicks.
 */
class ControlActivityThirdButtonOnClickListener implements View.OnClickListener {
    View button;

    public ControlActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        // hide the clicked view, keeping its space
        view.setVisibility (4);
    }
}
