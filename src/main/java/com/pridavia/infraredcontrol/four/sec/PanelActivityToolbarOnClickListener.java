/*
 * A click handler that sets the clicked view to INVISIBLE, hiding it while it keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class PanelActivityToolbarOnClickListener implements View.OnClickListener{
    View target;

    public PanelActivityToolbarOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
