/*
 * Sets the tapped view dicvtqlbi to GONE, which hides it and frees its space in the layout.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class SwitchActivityThirdButtonOnClickListener implements View.OnClickListener {
    View button;

    public SwitchActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
