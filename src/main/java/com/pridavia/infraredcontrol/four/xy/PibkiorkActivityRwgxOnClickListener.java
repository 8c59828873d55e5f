/*
 * Sets the view that onClick receives to VISIBLE. PibkiorkActivity attaches it to rwgx, so that
 * view is its target.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class PibkiorkActivityRwgxOnClickListener implements View.OnClickListener {

    View targetView;

    public PibkiorkActivityRwgxOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
