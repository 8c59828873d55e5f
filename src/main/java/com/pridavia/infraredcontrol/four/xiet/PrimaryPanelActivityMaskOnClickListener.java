/*
 * Click listener that sets the view it is attached to INVISIBLE, keeping its layout space.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class PrimaryPanelActivityMaskOnClickListener implements View.OnClickListener {
    View target;

    public PrimaryPanelActivityMaskOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
