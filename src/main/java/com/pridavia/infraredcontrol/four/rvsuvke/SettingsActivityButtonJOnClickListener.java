/*
 * The view that received the click is set VISIBLE, so repeated presses keep it shown without
 * change.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class SettingsActivityButtonJOnClickListener implements View.OnClickListener {
    View target;

    public SettingsActivityButtonJOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
