/*
 * Sets the clicked view INVISIBLE, so it is hidden but its layout space stays reserved. The
 * onClick parameter shadows the field.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class PanelActivityTwelfthOnClickListener implements View.OnClickListener {
    View view;

    public PanelActivityTwelfthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
