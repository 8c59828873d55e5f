/*
 * Sets the tapped view INVISIBLE; surrounding views stay put because its layout space is kept.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class ButtonListActivityHideOnClickListener implements View.OnClickListener {
    View buttonView;

    public ButtonListActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
