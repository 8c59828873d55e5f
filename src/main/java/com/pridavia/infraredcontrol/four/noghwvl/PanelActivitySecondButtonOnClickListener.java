/*
 * Registered by bindSecondButton; on click makes the clicked view INVISIBLE while it keeps its
 * space.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class PanelActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivitySecondButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
