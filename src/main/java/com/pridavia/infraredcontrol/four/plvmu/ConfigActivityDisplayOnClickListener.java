/*
 * Sets the clicked view, which is the view this listener is attached to, to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class ConfigActivityDisplayOnClickListener implements View.OnClickListener {
    View targetView;

    public ConfigActivityDisplayOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
