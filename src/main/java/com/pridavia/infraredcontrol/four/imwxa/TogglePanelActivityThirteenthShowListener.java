/*
 * Sets the clicked view VISIBLE; for a click by touch the view keeps the state it already has.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class TogglePanelActivityThirteenthShowListener implements View.OnClickListener {
    View targetView;

    public TogglePanelActivityThirteenthShowListener() {

    }

    @Override
    public void onClick(View v) {
        View target = v;
        target.setVisibility(View.VISIBLE);
    }
}
