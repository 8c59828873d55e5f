/*
 * Sets the clicked view to VISIBLE; the listener only ever acts on its own view.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class PanelActivityRevealOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityRevealOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
