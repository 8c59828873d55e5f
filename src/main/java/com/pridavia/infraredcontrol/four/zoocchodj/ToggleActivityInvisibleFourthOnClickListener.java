/*
 * Makes the view passed to onClick INVISIBLE, so it is not drawn but still takes up its usual
 * layout space.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ToggleActivityInvisibleFourthOnClickListener implements View.OnClickListener {
    View invisibleFourthView;

    public ToggleActivityInvisibleFourthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
