/*
 * Click handler that sets the view it is registered on to VISIBLE, so the view stays shown and
 * clickable.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class ControlPanelActivityFourthButtonOnClickListener
implements View.OnClickListener {
    View targetView;

    public ControlPanelActivityFourthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
