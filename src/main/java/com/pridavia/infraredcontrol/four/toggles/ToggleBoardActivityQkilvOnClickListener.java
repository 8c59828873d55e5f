/*
 * Hides the clicked view with INVISIBLE; its measured space stays, so the remaining views do not
 * reflow.
 */
package com.pridavia.infraredcontrol.four.toggles;

import android.view.View;

class ToggleBoardActivityQkilvOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleBoardActivityQkilvOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
