/*
 * Click handler that makes the clicked view INVISIBLE, hidden but still taking up its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.ui;

import android.view.View;

class ConfigActivityNinthOnClickListener implements View.OnClickListener {
    View target;

    public ConfigActivityNinthOnClickListener() {
    }

    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
