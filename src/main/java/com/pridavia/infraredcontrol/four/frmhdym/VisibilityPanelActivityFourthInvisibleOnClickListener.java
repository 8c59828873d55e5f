/*
 * Hides the clicked view with INVISIBLE, so its bounds stay reserved in the layout and nothing
 * else shifts.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class VisibilityPanelActivityFourthInvisibleOnClickListener implements View.OnClickListener {

    View targetView;

    public VisibilityPanelActivityFourthInvisibleOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
