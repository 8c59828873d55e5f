/*
 * Sets the clicked view to GONE, so it also gives up its layout space.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class KeypadHideOnClickListener implements View.OnClickListener {
    View target;

    public KeypadHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
