/*
 * Sets the clicked view to VISIBLE, so it is drawn and given its layout space, and no other view
 * is changed.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ToggleActivityShowFirstOnClickListener implements View.OnClickListener {
    View showFirstView;

    public ToggleActivityShowFirstOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
