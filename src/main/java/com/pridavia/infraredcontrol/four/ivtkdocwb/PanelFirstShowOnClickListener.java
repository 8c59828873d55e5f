/*
 * Sets the clicked view to VISIBLE, leaving it unchanged if it is already shown.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class PanelFirstShowOnClickListener implements View.OnClickListener{
    View button;
    public PanelFirstShowOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
