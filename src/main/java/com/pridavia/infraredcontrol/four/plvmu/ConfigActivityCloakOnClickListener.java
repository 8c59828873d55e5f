/*
 * Sets the view that received the click to INVISIBLE, so it vanishes but the layout around it
 * stays put.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

/** package-private */ class ConfigActivityCloakOnClickListener implements View.OnClickListener {
    View targetView;

    public ConfigActivityCloakOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
