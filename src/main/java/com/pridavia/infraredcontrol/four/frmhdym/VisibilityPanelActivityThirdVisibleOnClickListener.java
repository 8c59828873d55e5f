/*
 * Click handler that applies VISIBLE to the clicked view it receives, through a single call to
 * setVisibility.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class VisibilityPanelActivityThirdVisibleOnClickListener implements View.OnClickListener {

    View targetView;

    public VisibilityPanelActivityThirdVisibleOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
