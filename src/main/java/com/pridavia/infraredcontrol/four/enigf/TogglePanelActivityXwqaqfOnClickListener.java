package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class TogglePanelActivityXwqaqfOnClickListener implements View.OnClickListener {

    View target;

    public TogglePanelActivityXwqaqfOnClickListener() {
        super();
    }

    @Override
    public void onClick(View view) {
        // The button is hidden and gives up its layout space.
        view.setVisibility(View.GONE);
    }

}
