/*
 * Click listener that TogglePanelActivity registers. onClick makes the clicked view INVISIBLE: it
 * keeps its layout space but is no longer drawn.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class TogglePanelActivityIconOnClickListener implements View.OnClickListener {
    View button;
    public TogglePanelActivityIconOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
