package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class PanelActivitySixthViewOnClickListener implements View.OnClickListener {
    View view;

    public PanelActivitySixthViewOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // INVISIBLE hides the tapped view and still reserves its space.
        view.setVisibility(View.INVISIBLE);
    }
}
