/*
 * Sets the clicked view to View.VISIBLE, leaving an already showing view as it is.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class RecordPanelActivitySdOnClickListener implements View.OnClickListener {
    View targetView;
    
    public RecordPanelActivitySdOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
