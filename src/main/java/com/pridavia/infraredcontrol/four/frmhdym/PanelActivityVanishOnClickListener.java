/*
 * Click handler that sets the clicked view to INVISIBLE, still reserving its layout space.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class PanelActivityVanishOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityVanishOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
