/*
 * Click handler that turns the clicked view INVISIBLE, so it is no longer drawn but still reserves
 * its layout area.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class VisibilityPanelActivityFifthInvisibleOnClickListener implements View.OnClickListener {

    View targetView;

    public VisibilityPanelActivityFifthInvisibleOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
