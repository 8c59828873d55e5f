package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

/**
 * Hides the tapped view with INVISIBLE, which leaves the layout unchanged.
 */
class ToggleActivityFadeOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleActivityFadeOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
