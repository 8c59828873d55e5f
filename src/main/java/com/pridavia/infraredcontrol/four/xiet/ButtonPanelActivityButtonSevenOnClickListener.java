/*
 * Click listener that sets the tapped view to GONE, so it vanishes and surrounding views reclaim
 * its space.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class ButtonPanelActivityButtonSevenOnClickListener implements View.OnClickListener {
    public ButtonPanelActivityButtonSevenOnClickListener() {}

    View view;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
