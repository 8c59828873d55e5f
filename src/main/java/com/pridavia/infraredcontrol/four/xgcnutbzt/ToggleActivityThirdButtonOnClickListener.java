/*
 * Sets the tapped view gwufkntte to GONE, which hides it and gives up its layout space to other
 * views.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class ToggleActivityThirdButtonOnClickListener implements View.OnClickListener {
    View button;

    public ToggleActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
