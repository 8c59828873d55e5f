/*
 * Hides the tapped view with GONE, so the layout no longer reserves space for it.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class ButtonGridActivityGoneOnClickListener implements View.OnClickListener {
    View buttonView;

    public ButtonGridActivityGoneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
