/*
 * Puts the view that received the click into the VISIBLE state, where it is drawn and laid out
 * normally.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class ButtonGridActivityShowOnClickListener implements View.OnClickListener {
    View buttonView;

    public ButtonGridActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
