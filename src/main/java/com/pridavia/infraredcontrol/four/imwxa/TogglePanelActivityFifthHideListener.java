/*
 * On each click, turns the clicked view INVISIBLE and leaves a blank gap where it was.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class TogglePanelActivityFifthHideListener implements View.OnClickListener {
    View targetView;

    public TogglePanelActivityFifthHideListener() {

    }

    @Override
    public void onClick(View v) {
        View target = v;
        target.setVisibility(View.INVISIBLE);
    }
}
