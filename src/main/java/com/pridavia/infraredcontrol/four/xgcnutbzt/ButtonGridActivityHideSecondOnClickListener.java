/*
 * Sets the tapped view to INVISIBLE: it is no longer drawn, yet it still takes up layout space.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class ButtonGridActivityHideSecondOnClickListener implements View.OnClickListener {
    View buttonView;

    public ButtonGridActivityHideSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
