package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

/**
 * Hides the tapped view with GONE, despite the listener's name.
 */
class OptionsActivityShowOnClickListener implements View.OnClickListener {

    View targetView;

    public OptionsActivityShowOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
