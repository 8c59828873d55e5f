/*
 * Makes the clicked view INVISIBLE; a hidden view receives no touches, so this button cannot
 * reverse the change itself.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class VisibilityPanelActivityHideSecondOnClickListener implements View.OnClickListener {
    View button;

    public VisibilityPanelActivityHideSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
