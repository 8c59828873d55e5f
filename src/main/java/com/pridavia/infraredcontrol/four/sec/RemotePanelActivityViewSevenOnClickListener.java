/*
 * Click listener that RemotePanelActivity attaches to one view; onClick sets the clicked view to
 * VISIBLE, which matters only if it was hidden earlier.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class RemotePanelActivityViewSevenOnClickListener implements View.OnClickListener {
    View clickTarget;

    public RemotePanelActivityViewSevenOnClickListener() {}

    @Override
    public void onClick(View v) {
        // An already shown view stays unchanged.
        v.setVisibility(View.VISIBLE);
    }
}
