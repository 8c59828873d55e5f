/*
 * Click handler that makes the tapped view INVISIBLE, so it stops drawing and stops receiving taps
 * until something else shows it.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class ControlPanelActivityInvisibleFirstOnClickListener implements View.OnClickListener{
    View targetView;

    public ControlPanelActivityInvisibleFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
            // Hidden, layout slot kept.
            v.setVisibility(View.INVISIBLE);
    }
}
