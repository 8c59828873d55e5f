/*
 * Hides the tapped view with View.INVISIBLE, so its space is kept but it stops drawing and taking
 * taps.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class StatusPanelActivityBvuhysvkoOnClickListener implements View.OnClickListener {
    View targetView;
    
    public StatusPanelActivityBvuhysvkoOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
