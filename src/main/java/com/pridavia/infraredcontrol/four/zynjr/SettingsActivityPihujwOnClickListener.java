/*
 * Clicking makes the view GONE; its space collapses until some code sets it visible again.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class SettingsActivityPihujwOnClickListener implements View.OnClickListener {

    View clickedView;

    public SettingsActivityPihujwOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
