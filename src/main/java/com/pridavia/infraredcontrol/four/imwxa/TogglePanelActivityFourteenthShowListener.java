/*
 * On click, sets the clicked view to VISIBLE, which it already is when it is tapped.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class TogglePanelActivityFourteenthShowListener implements View.OnClickListener {
    View targetView;

    public TogglePanelActivityFourteenthShowListener() {

    }

    @Override
    public void onClick(View v) {
        View target = v;
        target.setVisibility(View.VISIBLE);
    }
}
