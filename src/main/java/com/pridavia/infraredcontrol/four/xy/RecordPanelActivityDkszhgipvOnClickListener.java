/*
 * Turns the clicked view View.INVISIBLE, keeping its space in the layout while it is hidden from
 * drawing and touch.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class RecordPanelActivityDkszhgipvOnClickListener implements View.OnClickListener {
    View targetView;
    
    public RecordPanelActivityDkszhgipvOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
