/*
 * Sets the tapped view dsskwcby from SwitchActivity to VISIBLE, so a view already showing stays
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class SwitchActivitySecondButtonOnClickListener implements View.OnClickListener {
    View button;

    public SwitchActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
