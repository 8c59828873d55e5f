/*
 * Makes the clicked view GONE, so the other views in its parent can move into the space it leaves.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class VisibilityPanelActivityGoneFourthOnClickListener implements View.OnClickListener {
    View button;

    public VisibilityPanelActivityGoneFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
