/*
 * Hides the clicked view with INVISIBLE, which keeps its measured space so neighboring views stay
 * where they are.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class ControlPanelActivityHideFourOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlPanelActivityHideFourOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
