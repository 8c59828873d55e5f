/*
 * Click handler that makes the clicked view INVISIBLE: it keeps its layout space but receives no
 * more clicks until shown again.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

/**
 * ElevenButtonActivity onclick listener
 */
class ElevenButtonActivityEleventhOnClickListener implements View.OnClickListener {

    View target;

    public ElevenButtonActivityEleventhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
