/*
 * Bound to oglbd; a click sets the clicked view to GONE, removing it and freeing its layout space.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class ButtonVisibilityActivityThirteenthOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonVisibilityActivityThirteenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
