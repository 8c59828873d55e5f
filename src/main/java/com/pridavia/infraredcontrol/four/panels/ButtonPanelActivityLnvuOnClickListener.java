/*
 * Hides the clicked view with GONE; it gives up its layout space, so neighbouring views may shift.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.view.View;

class ButtonPanelActivityLnvuOnClickListener implements View.OnClickListener {
    public ButtonPanelActivityLnvuOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);

    }

    View target;
}
