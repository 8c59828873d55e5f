/*
 * Makes the clicked view GONE, so later layout passes treat it as if it took no space.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class PanelActivityCollapseSecondOnClickListener implements View.OnClickListener {
    View targetView;


    public PanelActivityCollapseSecondOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
