/*
 * Listener wired in ButtonPanelActivity that sets the view passed to onClick to VISIBLE, acting on
 * the argument rather than on a stored field.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class ButtonPanelActivityVisibleOnClickListener implements View.OnClickListener{
    View targetView;

    public ButtonPanelActivityVisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
            // Clicking an already shown view changes nothing.
            v.setVisibility(View.VISIBLE);
    }
}
