package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class PanelActivityDismissOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityDismissOnClickListener() {}

    @Override
    public void onClick(View view) {
        // The tapped view vanishes and frees its space.
        view.setVisibility(View.GONE);
    }
}
