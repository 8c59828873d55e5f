/*
 * Click listener that sets the tapped view to VISIBLE, so the view stays shown after the click.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class SettingsActivityButtonMOnClickListener implements View.OnClickListener {
    View target;

    public SettingsActivityButtonMOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
