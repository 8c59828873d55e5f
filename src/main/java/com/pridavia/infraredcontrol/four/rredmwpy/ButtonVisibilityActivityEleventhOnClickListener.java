/*
 * Bound to kxuphp; a click sets the clicked view to VISIBLE and never hides it, whatever its prior
 * state.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class ButtonVisibilityActivityEleventhOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonVisibilityActivityEleventhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
