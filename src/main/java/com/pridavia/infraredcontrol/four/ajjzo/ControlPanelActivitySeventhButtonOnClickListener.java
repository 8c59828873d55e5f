/*
 * Click listener that sets the onClick argument to VISIBLE, acting on that view rather than on
 * targetView.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class ControlPanelActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlPanelActivitySeventhButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
