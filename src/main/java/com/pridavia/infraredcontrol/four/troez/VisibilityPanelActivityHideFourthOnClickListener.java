/*
 * Hides the clicked view with INVISIBLE, which leaves an empty gap of the same size in its parent
 * layout.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class VisibilityPanelActivityHideFourthOnClickListener implements View.OnClickListener {
    View button;

    public VisibilityPanelActivityHideFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
