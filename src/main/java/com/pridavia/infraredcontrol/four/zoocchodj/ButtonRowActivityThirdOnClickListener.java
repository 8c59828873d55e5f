/*
 * Listener that sets VISIBLE on the third row button, so a click leaves it where it was.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ButtonRowActivityThirdOnClickListener implements View.OnClickListener {
    View clickedView;

    public ButtonRowActivityThirdOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // A click leaves the view shown.
        view.setVisibility(View.VISIBLE);
    }
}
