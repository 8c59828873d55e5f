/*
 * Click handler that sets the view it receives, the one that was tapped, to VISIBLE and does
 * nothing more.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class ControlPanelActivityAniournltOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlPanelActivityAniournltOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
