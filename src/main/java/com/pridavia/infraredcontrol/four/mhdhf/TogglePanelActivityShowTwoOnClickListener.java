package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

/**
 * Sets the tapped view to VISIBLE. Repeat taps leave it unchanged.
 */
class TogglePanelActivityShowTwoOnClickListener implements View.OnClickListener {

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
