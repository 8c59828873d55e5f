/*
 * Click handler that applies INVISIBLE to the clicked view, leaving the layout of its siblings
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class KeypadPanelActivityRkwszqfOnClickListener implements View.OnClickListener {
    View targetView;

    public KeypadPanelActivityRkwszqfOnClickListener() {}

    @Override
    public void onClick(View vw) {
        vw.setVisibility(View.INVISIBLE);
    }
}
