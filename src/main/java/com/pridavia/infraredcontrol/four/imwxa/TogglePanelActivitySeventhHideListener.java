/*
 * Makes the clicked view INVISIBLE on click; a view hidden this way gets no further taps.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class TogglePanelActivitySeventhHideListener implements View.OnClickListener {
    View targetView;

    public TogglePanelActivitySeventhHideListener() {

    }

    @Override
    public void onClick(View v) {
        View target = v;
        target.setVisibility(View.INVISIBLE);
    }
}
