/*
 * Makes the tapped view View.VISIBLE, so a click leaves a showing view unchanged.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class RecordPanelActivityZibhhrlbjOnClickListener implements View.OnClickListener {
    View targetView;
    
    public RecordPanelActivityZibhhrlbjOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
