/*
 * Sets the view this listener was registered on to VISIBLE when that view is clicked.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class ConfigActivityRevealOnClickListener implements View.OnClickListener {
    View targetView;

    public ConfigActivityRevealOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
