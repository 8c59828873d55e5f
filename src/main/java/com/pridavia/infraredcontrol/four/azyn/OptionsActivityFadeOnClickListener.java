package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

/**
 * GONE removes the tapped view and lets its siblings reflow.
 */
class OptionsActivityFadeOnClickListener implements View.OnClickListener {

    View targetView;

    public OptionsActivityFadeOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
