/*
 * Click listener attached by RemotePanelActivity to one view; onClick always sets that view to
 * VISIBLE, whatever its current state.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class RemotePanelActivityViewSixOnClickListener implements View.OnClickListener {
    View clickTarget;

    public RemotePanelActivityViewSixOnClickListener() {}

    @Override
    public void onClick(View v) {
        // An already shown view stays unchanged.
        v.setVisibility(View.VISIBLE);
    }
}
