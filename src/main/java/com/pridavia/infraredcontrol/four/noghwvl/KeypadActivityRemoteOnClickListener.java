/*
 * Registered by bindRemoteButton; on click sets the clicked view's visibility to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class KeypadActivityRemoteOnClickListener implements View.OnClickListener {
    View targetView;

    public KeypadActivityRemoteOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
