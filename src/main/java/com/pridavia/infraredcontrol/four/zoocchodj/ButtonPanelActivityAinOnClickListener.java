/*
 * Click handler that hides the clicked view with INVISIBLE, which keeps its layout space but stops
 * drawing it.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ButtonPanelActivityAinOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityAinOnClickListener() {}

    @Override
    public void onClick(View vw) {
        vw.setVisibility(View.INVISIBLE);
    }
}
