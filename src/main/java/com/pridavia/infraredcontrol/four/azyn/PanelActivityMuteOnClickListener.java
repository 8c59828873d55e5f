package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

/**
 * INVISIBLE hides the tapped view but keeps the space it takes up.
 */
class PanelActivityMuteOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityMuteOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
