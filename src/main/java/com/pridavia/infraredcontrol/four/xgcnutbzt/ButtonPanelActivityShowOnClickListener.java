/*
 * Sets the view that was tapped to VISIBLE, so it is drawn and laid out as usual.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class ButtonPanelActivityShowOnClickListener implements View.OnClickListener {
    View buttonView;

    public ButtonPanelActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
