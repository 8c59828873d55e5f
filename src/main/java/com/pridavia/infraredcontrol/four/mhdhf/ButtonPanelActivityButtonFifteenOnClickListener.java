/*
 * On click, sets the clicked view to GONE, so it stops taking layout space and its siblings shift.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class ButtonPanelActivityButtonFifteenOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityButtonFifteenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
