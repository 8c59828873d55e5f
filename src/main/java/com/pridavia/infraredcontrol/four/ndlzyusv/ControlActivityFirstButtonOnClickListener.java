package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

/**
 * 4 is View.INVISIBLE. Once hidden, the view keeps its space but gets no further clicks.
 */
class ControlActivityFirstButtonOnClickListener implements View.OnClickListener {
    View button;

    public ControlActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        // hide the clicked view, keeping its space
        view.setVisibility (4);
    }
}
