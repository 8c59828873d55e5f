/*
 * Hides the view passed to onClick by setting it GONE, not the hideSeventhView field, and the
 * layout closes up around it.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ToggleActivityHideSeventhOnClickListener implements View.OnClickListener {
    View hideSeventhView;

    public ToggleActivityHideSeventhOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
