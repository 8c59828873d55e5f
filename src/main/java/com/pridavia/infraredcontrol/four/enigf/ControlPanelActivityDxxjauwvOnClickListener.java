/*
 * Click listener that ControlPanelActivity attaches to the dxxjauwv button. Each click sets the
 * clicked view, passed to onClick, to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class ControlPanelActivityDxxjauwvOnClickListener implements View.OnClickListener {

    View target;

    public ControlPanelActivityDxxjauwvOnClickListener() {
        super();
    }

    @Override
    public void onClick(View view) {
        // The default state for a view.
        view.setVisibility(View.VISIBLE);
    }

}
