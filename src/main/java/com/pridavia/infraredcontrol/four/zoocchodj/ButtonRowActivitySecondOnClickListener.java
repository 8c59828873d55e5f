/*
 * Listener that removes the second row button from layout, letting the remaining buttons shift
 * into the gap.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ButtonRowActivitySecondOnClickListener implements View.OnClickListener {
    View clickedView;

    public ButtonRowActivitySecondOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Hidden and its layout space is released.
        view.setVisibility(View.GONE);
    }
}
