/*
 * Bound to garrwrw; a click sets the clicked view to GONE, so other views move into its space.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class ButtonVisibilityActivityTwelfthOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonVisibilityActivityTwelfthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
