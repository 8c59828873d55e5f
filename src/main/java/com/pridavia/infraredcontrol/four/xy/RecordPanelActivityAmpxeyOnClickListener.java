/*
 * Hides the tapped view with View.INVISIBLE: its layout space stays, but it stops drawing and
 * getting taps.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class RecordPanelActivityAmpxeyOnClickListener implements View.OnClickListener {
    View targetView;
    
    public RecordPanelActivityAmpxeyOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
