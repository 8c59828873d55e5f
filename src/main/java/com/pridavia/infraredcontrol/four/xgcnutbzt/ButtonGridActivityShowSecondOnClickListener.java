/*
 * Sets whichever view was clicked to VISIBLE, so it is drawn and takes part in layout.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class ButtonGridActivityShowSecondOnClickListener implements View.OnClickListener {
    View buttonView;

    public ButtonGridActivityShowSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
