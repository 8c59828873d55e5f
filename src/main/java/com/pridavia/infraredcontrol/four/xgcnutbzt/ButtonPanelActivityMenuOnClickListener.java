/*
 * Sets the clicked view to VISIBLE; a view receiving a tap is normally already shown, so this
 * usually changes nothing.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class ButtonPanelActivityMenuOnClickListener implements View.OnClickListener {
    View buttonView;

    public ButtonPanelActivityMenuOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
