/*
 * Click handler that sets the tapped view to VISIBLE, which changes nothing for an already visible
 * view.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ButtonGridActivityThirdButtonOnClickListener implements View.OnClickListener {
    View button;

    public ButtonGridActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
