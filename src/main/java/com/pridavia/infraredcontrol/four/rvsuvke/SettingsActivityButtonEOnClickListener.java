/*
 * Makes the clicked view VISIBLE each time; the handler keeps no state between clicks, so order is
 * irrelevant.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class SettingsActivityButtonEOnClickListener implements View.OnClickListener {
    View target;

    public SettingsActivityButtonEOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
