/*
 * Click handler that sets the clicked view INVISIBLE, keeping its layout slot so that sibling
 * positions do not change.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class VisibilityPanelActivitySixthInvisibleOnClickListener implements View.OnClickListener {

    View targetView;

    public VisibilityPanelActivitySixthInvisibleOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
