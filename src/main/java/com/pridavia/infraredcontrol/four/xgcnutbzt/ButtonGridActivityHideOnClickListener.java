/*
 * Makes the tapped view INVISIBLE, so it stops drawing but still occupies its layout space.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class ButtonGridActivityHideOnClickListener implements View.OnClickListener {
    View buttonView;

    public ButtonGridActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
