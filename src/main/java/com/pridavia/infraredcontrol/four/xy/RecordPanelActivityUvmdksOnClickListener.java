/*
 * A click sets the view to GONE, which collapses its space and stops it from getting further taps.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class RecordPanelActivityUvmdksOnClickListener implements View.OnClickListener {
    View targetView;
    
    public RecordPanelActivityUvmdksOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
