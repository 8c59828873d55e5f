/*
 * On click, sets the clicked view to VISIBLE; the view acted on is always the onClick argument.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class SettingsActivityButtonCOnClickListener implements View.OnClickListener {
    View target;

    public SettingsActivityButtonCOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
