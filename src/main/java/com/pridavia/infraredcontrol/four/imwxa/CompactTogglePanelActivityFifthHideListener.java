/*
 * Hides the clicked view as INVISIBLE, so it still takes up space but no longer receives touches.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class CompactTogglePanelActivityFifthHideListener implements View.OnClickListener {
    View targetView;

    public CompactTogglePanelActivityFifthHideListener() {

    }

    @Override
    public void onClick(View v) {
        View target = v;
        target.setVisibility(View.INVISIBLE);
    }
}
