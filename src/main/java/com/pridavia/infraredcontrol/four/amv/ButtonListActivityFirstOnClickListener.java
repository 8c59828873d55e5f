/*
 * Sets the clicked view to GONE, removing it from layout so its siblings take over the space it
 * held.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ButtonListActivityFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonListActivityFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        int state = View.GONE;
        v.setVisibility(state);
    }
}
