package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

/**
 * GONE removes the tapped view from layout, so its neighbours move into the freed space.
 */
class ToggleActivityPowerOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleActivityPowerOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
