/*
 * Sets the clicked view to VISIBLE; it changes only the view passed to onClick.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class SettingsActivityShowOneOnClickListener implements View.OnClickListener {
    View targetView;

    public SettingsActivityShowOneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
