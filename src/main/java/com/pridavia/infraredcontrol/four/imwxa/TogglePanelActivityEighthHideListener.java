/*
 * On click, makes the clicked view INVISIBLE; it keeps its space but gets no further touches.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class TogglePanelActivityEighthHideListener implements View.OnClickListener {
    View targetView;

    public TogglePanelActivityEighthHideListener() {

    }

    @Override
    public void onClick(View v) {
        View target = v;
        target.setVisibility(View.INVISIBLE);
    }
}
