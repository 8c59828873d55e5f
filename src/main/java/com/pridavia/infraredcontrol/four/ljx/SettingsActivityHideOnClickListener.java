/*
 * Click listener that sets the tapped view to GONE, freeing the space it took in the layout.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class SettingsActivityHideOnClickListener implements View.OnClickListener {

    View view;

    public SettingsActivityHideOnClickListener() {
    }

    @Override
    public void onClick(View view2) {
        view2.setVisibility(View.GONE);
    }
}
