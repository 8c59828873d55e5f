/*
 * Sets the clicked view's visibility to VISIBLE; the view must already be showing to be tapped.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class RecordPanelActivityXxwOnClickListener implements View.OnClickListener {
    View targetView;
    
    public RecordPanelActivityXxwOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
