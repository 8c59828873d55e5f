/*
 * A click makes the view INVISIBLE, so it leaves a blank gap of the same size instead of
 * collapsing.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class RecordPanelActivityFxrndqdsOnClickListener implements View.OnClickListener {
    View targetView;
    
    public RecordPanelActivityFxrndqdsOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
