/*
 * Click handler that sets the clicked view INVISIBLE: still taking layout space, but hidden and no
 * longer tappable.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class TogglePanelActivityThirteenthOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglePanelActivityThirteenthOnClickListener() {

    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
