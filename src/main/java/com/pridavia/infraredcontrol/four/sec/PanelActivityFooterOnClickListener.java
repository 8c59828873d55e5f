/*
 * A click handler that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class PanelActivityFooterOnClickListener implements View.OnClickListener{
    View target;

    public PanelActivityFooterOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
