/*
 * Sets the tapped view to GONE on every click; a gone view receives no further taps, so it cannot
 * fire this listener again by touch.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class ButtonPanelActivityGoneFourthOnClickListener implements View.OnClickListener{
    View targetView;

    public ButtonPanelActivityGoneFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
            // Hidden, layout space released.
            v.setVisibility(View.GONE);
    }
}
