/*
 * Click handler that sets the clicked view to VISIBLE. If the view is already shown, nothing
 * changes.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class KeypadPanelActivityHcspuhscOnClickListener implements View.OnClickListener {
    View targetView;

    public KeypadPanelActivityHcspuhscOnClickListener() {}

    @Override
    public void onClick(View vw) {
        vw.setVisibility(View.VISIBLE);
    }
}
