package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

/**
 * GONE takes the tapped view out of layout entirely.
 */
class OptionsActivityMuteOnClickListener implements View.OnClickListener {

    View targetView;

    public OptionsActivityMuteOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
