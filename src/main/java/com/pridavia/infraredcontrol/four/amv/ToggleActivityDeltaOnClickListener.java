/*
 * Click listener that sets the clicked view to GONE, which hides it and frees its layout space.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ToggleActivityDeltaOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityDeltaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
