/*
 * Makes the tapped view VISIBLE. The view argument is the same button this listener is registered
 * on.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ConfigPanelActivitySecondButtonOnClickListener implements View.OnClickListener {
    View target;

    public ConfigPanelActivitySecondButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE); // VISIBLE
    }
}
