/*
 * Click listener that makes the clicked view INVISIBLE while keeping its place in the layout.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class SecondaryPanelActivityMaskOnClickListener implements View.OnClickListener {
    View target;

    public SecondaryPanelActivityMaskOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
