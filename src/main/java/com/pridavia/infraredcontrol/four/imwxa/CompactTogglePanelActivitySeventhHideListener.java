/*
 * On click, turns the clicked view INVISIBLE; from then on, touches no longer reach that view.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class CompactTogglePanelActivitySeventhHideListener implements View.OnClickListener {
    View targetView;

    public CompactTogglePanelActivitySeventhHideListener() {

    }

    @Override
    public void onClick(View v) {
        View target = v;
        target.setVisibility(View.INVISIBLE);
    }
}
