package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class TogglePanelActivityFsOnClickListener implements View.OnClickListener {

    View target;

    public TogglePanelActivityFsOnClickListener() {
        super();
    }

    @Override
    public void onClick(View view) {
        // The button is hidden and gives up its layout space.
        view.setVisibility(View.GONE);
    }

}
