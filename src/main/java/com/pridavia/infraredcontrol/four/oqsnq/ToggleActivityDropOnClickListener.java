/*
 * Sets the clicked view to GONE, so the parent layout then measures without it.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class ToggleActivityDropOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityDropOnClickListener() {}
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
