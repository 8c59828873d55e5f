/*
 * Click handler that sets the clicked view to View.GONE, removing both the view and its space.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ScreenSettingsActivityFooterOnClickListener implements View.OnClickListener {

    View targetView;

    public ScreenSettingsActivityFooterOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
