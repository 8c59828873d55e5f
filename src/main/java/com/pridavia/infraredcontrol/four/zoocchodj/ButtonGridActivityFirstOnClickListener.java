/*
 * Listener that sets VISIBLE on the first grid button, so a click keeps it shown and in place.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ButtonGridActivityFirstOnClickListener implements View.OnClickListener {
    View clickedView;

    public ButtonGridActivityFirstOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // A click leaves the view shown.
        view.setVisibility(View.VISIBLE);
    }
}
