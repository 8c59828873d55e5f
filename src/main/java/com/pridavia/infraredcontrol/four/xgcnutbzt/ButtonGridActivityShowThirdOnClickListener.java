/*
 * On click, calls setVisibility(VISIBLE) on the tapped view itself, not on any other view.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class ButtonGridActivityShowThirdOnClickListener implements View.OnClickListener {
    View buttonView;

    public ButtonGridActivityShowThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
