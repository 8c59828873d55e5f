/*
 * Bound to cpjbnfewk; a click makes the clicked view INVISIBLE, hidden but still taking up layout
 * space.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class ButtonVisibilityActivityFourteenthOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonVisibilityActivityFourteenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
