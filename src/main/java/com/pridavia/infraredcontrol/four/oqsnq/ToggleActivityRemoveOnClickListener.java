/*
 * Sets the clicked view to GONE, so it stops taking space and its siblings shift to fill the gap.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class ToggleActivityRemoveOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityRemoveOnClickListener() {}
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
