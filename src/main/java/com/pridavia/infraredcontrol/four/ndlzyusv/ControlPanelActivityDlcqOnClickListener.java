/*
 * Click handler that hides the tapped view with INVISIBLE, so its layout space stays reserved.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class ControlPanelActivityDlcqOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlPanelActivityDlcqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
