/*
 * Click listener that RemotePanelActivity attaches to one view; onClick sets the clicked view to
 * INVISIBLE, whatever its earlier state.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class RemotePanelActivityViewElevenOnClickListener implements View.OnClickListener {
    View clickTarget;

    public RemotePanelActivityViewElevenOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Hidden, but its layout space is kept.
        v.setVisibility(View.INVISIBLE);
    }
}
