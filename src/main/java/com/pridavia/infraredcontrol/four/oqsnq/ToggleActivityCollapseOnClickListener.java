/*
 * A click listener that sets the clicked view to GONE, hiding it and giving its layout space to
 * its neighbours.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class ToggleActivityCollapseOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityCollapseOnClickListener() {}
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
