package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

/**
 * Hides the tapped view with INVISIBLE, which keeps its space in the layout.
 */
class PanelActivityFadeOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityFadeOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
