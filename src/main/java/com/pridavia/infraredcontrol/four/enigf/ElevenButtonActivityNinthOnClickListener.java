/*
 * Click handler that sets the clicked view to GONE, taking it out of layout so neighbouring views
 * reflow; it can't be clicked again.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

/**
 * ElevenButtonActivity onclick listener
 */
class ElevenButtonActivityNinthOnClickListener implements View.OnClickListener {

    View target;

    public ElevenButtonActivityNinthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
