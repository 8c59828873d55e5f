/*
 * Listener that removes its button from the layout on click; other buttons keep their own
 * listeners unaffected.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ButtonGridActivityThirdOnClickListener implements View.OnClickListener {
    View clickedView;

    public ButtonGridActivityThirdOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Hidden and its layout space is released.
        view.setVisibility(View.GONE);
    }
}
