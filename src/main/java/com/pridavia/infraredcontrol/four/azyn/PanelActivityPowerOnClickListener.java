package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

/**
 * Sets the tapped view to VISIBLE, the same as the Show listener.
 */
class PanelActivityPowerOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityPowerOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
