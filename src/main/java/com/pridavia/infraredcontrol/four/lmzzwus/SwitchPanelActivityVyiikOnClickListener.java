/*
 * Click listener that sets whichever view it is attached to VISIBLE, so that view draws and keeps
 * its layout space.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class SwitchPanelActivityVyiikOnClickListener implements View.OnClickListener {
    View targetView;

    public SwitchPanelActivityVyiikOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
