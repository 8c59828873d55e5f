/*
 * Click handler that sets the clicked view to GONE, so it takes no space and is not drawn.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class KeypadPanelActivityUcvOnClickListener implements View.OnClickListener {
    View targetView;

    public KeypadPanelActivityUcvOnClickListener() {}

    @Override
    public void onClick(View vw) {
        vw.setVisibility(View.GONE);
    }
}
