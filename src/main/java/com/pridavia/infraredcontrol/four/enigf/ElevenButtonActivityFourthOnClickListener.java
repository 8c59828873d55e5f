/*
 * Click handler that sets the clicked view to VISIBLE, so the view stays shown and keeps taking
 * clicks.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

/**
 * ElevenButtonActivity onclick listener
 */
class ElevenButtonActivityFourthOnClickListener implements View.OnClickListener {

    View target;

    public ElevenButtonActivityFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
