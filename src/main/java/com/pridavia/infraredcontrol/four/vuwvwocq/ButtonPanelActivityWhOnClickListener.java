/*
 * Sets the clicked view INVISIBLE: it disappears and stops taking clicks while its layout space
 * stays reserved.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

class ButtonPanelActivityWhOnClickListener implements View.OnClickListener {
    View button;

    public ButtonPanelActivityWhOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
