/*
 * Sets the view passed to onClick to VISIBLE and leaves every other view alone.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class SettingsActivityShowTwoOnClickListener implements View.OnClickListener {
    View targetView;

    public SettingsActivityShowTwoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
