/*
 * Click handler that hides the clicked view with GONE, so the surrounding layout reflows into its
 * space.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class SettingsActivityFooterOnClickListener implements View.OnClickListener {

    View targetView;

    public SettingsActivityFooterOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
