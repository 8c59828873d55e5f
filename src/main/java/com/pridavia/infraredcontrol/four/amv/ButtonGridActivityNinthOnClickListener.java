/*
 * Sets the clicked view to VISIBLE; if it was already shown, which it is when tapped, nothing
 * changes.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ButtonGridActivityNinthOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityNinthOnClickListener() {}

    @Override
    public void onClick(View v) {
        int state = View.VISIBLE;
        v.setVisibility(state);
    }
}
