/*
 * Click handler that sets the clicked view to VISIBLE, so the view remains on screen and clickable
 * however often it is clicked.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

/**
 * ElevenButtonActivity onclick listener
 */
class ElevenButtonActivitySixthOnClickListener implements View.OnClickListener {

    View target;

    public ElevenButtonActivitySixthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
