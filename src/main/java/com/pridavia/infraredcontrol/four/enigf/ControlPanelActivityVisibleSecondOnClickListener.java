/*
 * Sets the view passed to onClick to VISIBLE; it matches the first visible listener but is bound
 * to a different id.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class ControlPanelActivityVisibleSecondOnClickListener implements View.OnClickListener{
    View targetView;

    public ControlPanelActivityVisibleSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
            // Clicking an already shown view changes nothing.
            v.setVisibility(View.VISIBLE);
    }
}
