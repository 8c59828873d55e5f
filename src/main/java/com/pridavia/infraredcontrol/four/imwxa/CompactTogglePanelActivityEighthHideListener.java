/*
 * On click, makes the clicked view INVISIBLE; it keeps its layout space but gets no more touches.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class CompactTogglePanelActivityEighthHideListener implements View.OnClickListener {
    View targetView;

    public CompactTogglePanelActivityEighthHideListener() {

    }

    @Override
    public void onClick(View v) {
        View target = v;
        target.setVisibility(View.INVISIBLE);
    }
}
