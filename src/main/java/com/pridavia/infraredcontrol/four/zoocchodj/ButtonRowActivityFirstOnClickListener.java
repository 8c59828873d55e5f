/*
 * Listener that hides the first row button but keeps its space, so the rest of the row stays put.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ButtonRowActivityFirstOnClickListener implements View.OnClickListener {
    View clickedView;

    public ButtonRowActivityFirstOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Hidden but still taking its layout space.
        view.setVisibility(View.INVISIBLE);
    }
}
