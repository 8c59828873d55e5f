/*
 * Sets the clicked view to GONE, taking it out of the layout flow until it is made visible again.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class ToggleListActivityHideFirstOnClickListener implements View.OnClickListener {
    public ToggleListActivityHideFirstOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View target;
}
