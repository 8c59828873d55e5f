/*
 * Hides the clicked view with GONE, and the surrounding views can shift into the space it frees.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class PanelActivityCollapseThirdOnClickListener implements View.OnClickListener {
    View targetView;


    public PanelActivityCollapseThirdOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
