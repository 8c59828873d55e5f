/*
 * Hides the clicked view with GONE, so it stops taking layout space and the views beside it can
 * move into the gap.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class SwitchesActivityCollapseFirstOnClickListener implements View.OnClickListener {
    View targetView;


    public SwitchesActivityCollapseFirstOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
