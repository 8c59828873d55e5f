/*
 * Click listener that sets the clicked view to INVISIBLE; the view keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class HideDemoActivityHideFiveOnClickListener implements View.OnClickListener {
    View target;

    public HideDemoActivityHideFiveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
