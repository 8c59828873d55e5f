/*
 * Click handler that sets the clicked view to GONE, so it gives up its layout space and receives
 * no further clicks.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

/**
 * ElevenButtonActivity onclick listener
 */
class ElevenButtonActivitySeventhOnClickListener implements View.OnClickListener {

    View target;

    public ElevenButtonActivitySeventhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
