/*
 * Sets the clicked view to GONE, removing it from layout so its siblings reflow; PanelActivity
 * attaches it to view okm.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class PanelActivityCollapseOnClickListener implements View.OnClickListener {

    public PanelActivityCollapseOnClickListener() {
        super();
    }
View target;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);

    }

}
