/*
 * Click handler that sets the clicked view to INVISIBLE, so it keeps its layout space but can't be
 * clicked until shown again.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

/**
 * ElevenButtonActivity onclick listener
 */
class ElevenButtonActivityThirdOnClickListener implements View.OnClickListener {

    View target;

    public ElevenButtonActivityThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
