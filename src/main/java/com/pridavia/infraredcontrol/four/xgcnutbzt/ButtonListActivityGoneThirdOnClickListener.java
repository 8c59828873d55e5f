/*
 * On click, sets the tapped view itself to GONE, so it is neither drawn nor given layout space.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class ButtonListActivityGoneThirdOnClickListener implements View.OnClickListener {
    View buttonView;

    public ButtonListActivityGoneThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
