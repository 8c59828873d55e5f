/*
 * Click listener that sets the clicked view to VISIBLE, using the onClick argument and not the
 * targetView field.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class ControlPanelActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlPanelActivityThirdButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
