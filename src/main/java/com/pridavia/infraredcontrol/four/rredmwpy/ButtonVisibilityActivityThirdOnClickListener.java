/*
 * Bound to szeh; a click makes the clicked view INVISIBLE, keeping the empty space it occupied.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class ButtonVisibilityActivityThirdOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonVisibilityActivityThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
