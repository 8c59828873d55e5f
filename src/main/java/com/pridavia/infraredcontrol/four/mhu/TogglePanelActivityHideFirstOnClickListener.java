/*
 * Click listener that sets the clicked view to INVISIBLE, so it keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class TogglePanelActivityHideFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public TogglePanelActivityHideFirstOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
