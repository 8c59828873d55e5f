/*
 * A click listener that sets the clicked view to INVISIBLE, which keeps its layout space but draws
 * nothing there.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ButtonGridActivityEighthOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityEighthOnClickListener() {}

    @Override
    public void onClick(View v) {
        int state = View.INVISIBLE;
        v.setVisibility(state);
    }
}
