/*
 * Turns the clicked view INVISIBLE; neighbouring views do not move because its space stays
 * reserved.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class ButtonGridActivityHideThirdOnClickListener implements View.OnClickListener {
    View buttonView;

    public ButtonGridActivityHideThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
