/*
 * Click handler that sets the clicked view to View.GONE and changes no other view.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ScreenSettingsActivitySidebarOnClickListener implements View.OnClickListener {

    View targetView;

    public ScreenSettingsActivitySidebarOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
