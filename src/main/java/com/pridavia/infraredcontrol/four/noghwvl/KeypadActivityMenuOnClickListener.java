/*
 * Registered by bindMenuButton; on click sets the clicked view's visibility to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class KeypadActivityMenuOnClickListener implements View.OnClickListener {
    View targetView;

    public KeypadActivityMenuOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
