/*
 * On click, makes the clicked view INVISIBLE: it vanishes but still keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class PanelConcealOnClickListener implements View.OnClickListener {
    View target;

    public PanelConcealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
