/*
 * Hides the clicked view with INVISIBLE, so it stops drawing but still keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class PanelActivitySecondOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivitySecondOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
