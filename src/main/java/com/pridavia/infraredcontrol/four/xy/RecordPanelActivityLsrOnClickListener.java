/*
 * Sets the clicked view to View.INVISIBLE; the surrounding layout does not shift, because the
 * view's space is kept.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class RecordPanelActivityLsrOnClickListener implements View.OnClickListener {
    View targetView;
    
    public RecordPanelActivityLsrOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
