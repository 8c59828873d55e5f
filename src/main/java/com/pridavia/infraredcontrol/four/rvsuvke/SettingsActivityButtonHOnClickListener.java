/*
 * Sets VISIBLE on the clicked view, leaving it drawn and in its layout position after each click.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class SettingsActivityButtonHOnClickListener implements View.OnClickListener {
    View target;

    public SettingsActivityButtonHOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
