/*
 * Click listener that makes the clicked view INVISIBLE: hidden on screen but still holding its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class ControlPanelActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlPanelActivitySecondButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
