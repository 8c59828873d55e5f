package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class TogglePanelActivityGxeeOnClickListener implements View.OnClickListener {

    View target;

    public TogglePanelActivityGxeeOnClickListener() {
        super();
    }

    @Override
    public void onClick(View view) {
        // The button is hidden but keeps its layout space.
        view.setVisibility(View.INVISIBLE);
    }

}
