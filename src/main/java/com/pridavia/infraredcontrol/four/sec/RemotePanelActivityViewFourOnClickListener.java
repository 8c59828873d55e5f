/*
 * Click listener that RemotePanelActivity attaches to one view; onClick sets that view to VISIBLE
 * regardless of its prior state.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class RemotePanelActivityViewFourOnClickListener implements View.OnClickListener {
    View clickTarget;

    public RemotePanelActivityViewFourOnClickListener() {}

    @Override
    public void onClick(View v) {
        // An already shown view stays unchanged.
        v.setVisibility(View.VISIBLE);
    }
}
