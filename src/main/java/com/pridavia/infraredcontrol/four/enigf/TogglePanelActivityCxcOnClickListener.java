package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class TogglePanelActivityCxcOnClickListener implements View.OnClickListener {

    View target;

    public TogglePanelActivityCxcOnClickListener() {
        super();
    }

    @Override
    public void onClick(View view) {
        // The button is hidden but keeps its layout space.
        view.setVisibility(View.INVISIBLE);
    }

}
