/*
 * Click handler that sets the tapped view to GONE, so it stops taking layout space and
 * neighbouring views can move into it.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class ControlPanelActivityEighthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ControlPanelActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
