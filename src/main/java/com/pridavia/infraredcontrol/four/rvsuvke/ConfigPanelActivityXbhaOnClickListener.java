/*
 * Click handler that sets the clicked view, passed in as v, to VISIBLE; repeated clicks leave it
 * visible.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ConfigPanelActivityXbhaOnClickListener implements View.OnClickListener {
    View targetView;

    public ConfigPanelActivityXbhaOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
