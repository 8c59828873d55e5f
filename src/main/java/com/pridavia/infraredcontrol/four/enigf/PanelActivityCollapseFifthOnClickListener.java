/*
 * Hides the clicked view with GONE, so it no longer takes up space and neighbouring views can fill
 * the gap.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class PanelActivityCollapseFifthOnClickListener implements View.OnClickListener {
    View targetView;


    public PanelActivityCollapseFifthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
