/*
 * Click handler that removes the clicked view with GONE, so it takes no space and no longer
 * receives taps.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ButtonListActivityEleventhOnClickListener implements View.OnClickListener {
    View target;

    public ButtonListActivityEleventhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
