/*
 * Sets the clicked view to INVISIBLE, so it disappears from the screen while still holding its
 * place in the layout.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ToggleActivityInvisibleFirstOnClickListener implements View.OnClickListener {
    View invisibleFirstView;

    public ToggleActivityInvisibleFirstOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
