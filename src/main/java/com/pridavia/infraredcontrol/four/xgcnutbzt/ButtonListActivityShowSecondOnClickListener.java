/*
 * On click, sets the view that received the click to VISIBLE and touches no other view.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class ButtonListActivityShowSecondOnClickListener implements View.OnClickListener {
    View buttonView;

    public ButtonListActivityShowSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
