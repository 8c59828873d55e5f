/*
 * Hides the clicked view as INVISIBLE on click, keeping its slot in the parent layout.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class TogglePanelActivityTwelfthHideListener implements View.OnClickListener {
    View targetView;

    public TogglePanelActivityTwelfthHideListener() {

    }

    @Override
    public void onClick(View v) {
        View target = v;
        target.setVisibility(View.INVISIBLE);
    }
}
