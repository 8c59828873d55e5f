/*
 * Sets the clicked view to VISIBLE, so it is both drawn and given space in the layout.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ToggleActivityShowSecondOnClickListener implements View.OnClickListener {
    View showSecondView;

    public ToggleActivityShowSecondOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
