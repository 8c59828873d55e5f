/*
 * Click handler that makes the tapped view INVISIBLE, keeping its layout space so neighbouring
 * views do not move.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class ControlPanelActivityTenthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ControlPanelActivityTenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
