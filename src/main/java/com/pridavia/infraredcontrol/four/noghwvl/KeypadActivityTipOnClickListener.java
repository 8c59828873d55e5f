/*
 * Registered by bindTipButton; clicking sets the view GONE, freeing its layout space.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class KeypadActivityTipOnClickListener implements View.OnClickListener {
    View targetView;

    public KeypadActivityTipOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
