/*
 * Listener that sets the view it receives in onClick to GONE, so the tapped button disappears from
 * the screen.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class ButtonPanelActivityGoneThirdOnClickListener implements View.OnClickListener{
    View targetView;

    public ButtonPanelActivityGoneThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
            // The surrounding layout reflows.
            v.setVisibility(View.GONE);
    }
}
