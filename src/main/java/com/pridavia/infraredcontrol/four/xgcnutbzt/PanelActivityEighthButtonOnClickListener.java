/*
 * Makes the clicked view VISIBLE; since a tapped view is normally shown already, the call usually
 * has no visible effect.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class PanelActivityEighthButtonOnClickListener implements View.OnClickListener {
    View button;

    public PanelActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
