/*
 * Hides the clicked view with View.GONE, so it no longer takes layout space or receives taps.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class KeyTablePanelActivityAbOnClickListener implements View.OnClickListener {
    View targetView;
    
    public KeyTablePanelActivityAbOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
