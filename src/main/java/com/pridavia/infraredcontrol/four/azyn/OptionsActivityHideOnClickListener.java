package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

/**
 * Removes the tapped view with GONE, which frees its space.
 */
class OptionsActivityHideOnClickListener implements View.OnClickListener {

    View targetView;

    public OptionsActivityHideOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
