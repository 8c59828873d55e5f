/*
 * Click handler that sets the clicked view to VISIBLE, so a shown view stays shown.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class PanelActivityChipOnClickListener implements View.OnClickListener{

    View boundView;

    public PanelActivityChipOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
