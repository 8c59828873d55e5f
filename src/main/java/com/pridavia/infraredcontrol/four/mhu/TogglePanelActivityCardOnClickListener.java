/*
 * Click listener that TogglePanelActivity registers on a button. onClick sets the clicked view to
 * VISIBLE.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class TogglePanelActivityCardOnClickListener implements View.OnClickListener {
    View button;
    public TogglePanelActivityCardOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
