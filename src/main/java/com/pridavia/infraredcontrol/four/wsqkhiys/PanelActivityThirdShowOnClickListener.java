/*
 * Click listener that sets the clicked view to VISIBLE every time it is clicked, touching no other
 * view.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class PanelActivityThirdShowOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityThirdShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
