/*
 * Sets the clicked view, found by PanelThreeActivity at R.id.gvokwuzgf, to GONE so the layout
 * closes its space.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class PanelThreeActivityGoneButton1OnClickListener implements View.OnClickListener {

    View target;

    public PanelThreeActivityGoneButton1OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
