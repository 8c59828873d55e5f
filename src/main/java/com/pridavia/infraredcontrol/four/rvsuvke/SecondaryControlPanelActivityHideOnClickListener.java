package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

/**
 * The clicked view stops taking clicks and frees its space.
 */
class SecondaryControlPanelActivityHideOnClickListener implements View.OnClickListener {
    public SecondaryControlPanelActivityHideOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View targetView;

}
