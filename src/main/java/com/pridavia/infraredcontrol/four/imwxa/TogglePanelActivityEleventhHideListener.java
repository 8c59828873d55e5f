/*
 * Hides the clicked view as INVISIBLE, so its place in the layout stays reserved afterwards.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class TogglePanelActivityEleventhHideListener implements View.OnClickListener {
    View targetView;

    public TogglePanelActivityEleventhHideListener() {

    }

    @Override
    public void onClick(View v) {
        View target = v;
        target.setVisibility(View.INVISIBLE);
    }
}
