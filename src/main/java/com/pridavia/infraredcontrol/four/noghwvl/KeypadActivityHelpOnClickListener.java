/*
 * Registered by bindHelpButton in KeypadActivity; on click sets the clicked view to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class KeypadActivityHelpOnClickListener implements View.OnClickListener {
    View targetView;

    public KeypadActivityHelpOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
