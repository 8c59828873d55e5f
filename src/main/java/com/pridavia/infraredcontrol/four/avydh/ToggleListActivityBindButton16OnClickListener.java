/*
 * Sets the clicked view to VISIBLE and touches no other view.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class ToggleListActivityBindButton16OnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleListActivityBindButton16OnClickListener() {}

    @Override
    public void onClick(View view) {
        // Only a visible view receives taps, so a tap does not change it.
        view.setVisibility(View.VISIBLE);
    }
}
