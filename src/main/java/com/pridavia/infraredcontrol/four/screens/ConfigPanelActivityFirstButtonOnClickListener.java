/*
 * Makes the tapped view GONE, removing it from layout so it can no longer be tapped while hidden.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ConfigPanelActivityFirstButtonOnClickListener implements View.OnClickListener {
    View target;

    public ConfigPanelActivityFirstButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE); // GONE
    }
}
