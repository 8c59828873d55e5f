/*
 * Click listener that hides the clicked view with INVISIBLE, so its space stays reserved and
 * siblings don't move.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class LargePanelActivityHideThirdOnClickListener implements View.OnClickListener {

    View targetView;

    public LargePanelActivityHideThirdOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
