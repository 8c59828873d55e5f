/*
 * Click handler that sets the clicked view to VISIBLE; a clicked view is normally visible already.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class PanelActivityShowFirstOnClickListener implements View.OnClickListener {
    public PanelActivityShowFirstOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
    View targetView;
}
