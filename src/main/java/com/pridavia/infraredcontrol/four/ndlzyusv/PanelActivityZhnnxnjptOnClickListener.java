/*
 * Click handler that makes the clicked view View.INVISIBLE: it is hidden but still keeps its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class PanelActivityZhnnxnjptOnClickListener implements View.OnClickListener {
    View button;

    public PanelActivityZhnnxnjptOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
