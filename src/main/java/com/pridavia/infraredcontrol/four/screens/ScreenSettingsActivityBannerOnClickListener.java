/*
 * Click handler that hides the clicked view with View.INVISIBLE, so later taps cannot reach it.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ScreenSettingsActivityBannerOnClickListener implements View.OnClickListener {

    View targetView;

    public ScreenSettingsActivityBannerOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
