/*
 * Removes the clicked view from layout with View.GONE; neighbouring views then take up its space.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class RecordPanelActivityUcOnClickListener implements View.OnClickListener {
    View targetView;
    
    public RecordPanelActivityUcOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
