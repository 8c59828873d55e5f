/*
 * Sets the clicked view to VISIBLE; because a clicked view is already showing, the click produces
 * no visible change.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class SecondaryPanelActivitySixthButtonOnClickListener implements View.OnClickListener {
    public SecondaryPanelActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View target;
}
