/*
 * Click listener that sets the clicked view INVISIBLE, so it keeps its layout space but stops
 * drawing and taking taps.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class RemoteControlActivityInvisible1OnClickListener implements View.OnClickListener {
    View anchorView;

    public RemoteControlActivityInvisible1OnClickListener() {
    }

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
