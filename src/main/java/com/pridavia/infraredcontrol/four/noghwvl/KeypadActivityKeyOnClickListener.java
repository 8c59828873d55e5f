/*
 * Registered by bindKeyButton; on click sets the clicked view's visibility to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class KeypadActivityKeyOnClickListener implements View.OnClickListener {
    View targetView;

    public KeypadActivityKeyOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
