/*
 * Hides the view that was clicked with INVISIBLE on each click, keeping its layout space reserved.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class SmallPanelActivityNtdpkpryOnClickListener implements View.OnClickListener {
    public SmallPanelActivityNtdpkpryOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
