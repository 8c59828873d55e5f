/*
 * Sets the tapped view to GONE, removing it from layout so neighbouring views can take its space.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class ButtonPanelActivityGoneOnClickListener implements View.OnClickListener {
    View buttonView;

    public ButtonPanelActivityGoneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
