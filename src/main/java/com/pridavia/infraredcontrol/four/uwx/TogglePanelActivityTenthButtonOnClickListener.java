/*
 * Sets the clicked view INVISIBLE, keeping its reserved space in the parent layout.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class TogglePanelActivityTenthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public TogglePanelActivityTenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
