/*
 * Click listener that sets the clicked view to INVISIBLE, which hides it while keeping its layout
 * space; the view field is not read.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class PanelHideFourthClickListener implements View.OnClickListener{

    View view;

    public PanelHideFourthClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
