/*
 * Hides the clicked view with GONE, which removes it from measurement and layout as well as from
 * drawing.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ButtonGridActivitySeventhOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivitySeventhOnClickListener() {}

    @Override
    public void onClick(View v) {
        int state = View.GONE;
        v.setVisibility(state);
    }
}
