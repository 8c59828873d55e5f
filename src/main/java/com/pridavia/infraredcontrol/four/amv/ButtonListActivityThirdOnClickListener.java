/*
 * Sets the clicked view to GONE, which frees its layout space as well as hiding it from the
 * screen.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ButtonListActivityThirdOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonListActivityThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        int state = View.GONE;
        v.setVisibility(state);
    }
}
