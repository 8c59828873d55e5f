/*
 * Click handler that sets the clicked view to VISIBLE; a clicked view is normally visible already.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class PanelActivityShowSecondOnClickListener implements View.OnClickListener {
    public PanelActivityShowSecondOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
    View targetView;
}
