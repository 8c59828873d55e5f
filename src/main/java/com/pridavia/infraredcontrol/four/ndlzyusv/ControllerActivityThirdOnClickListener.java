/*
 * Sets the tapped view to GONE, removing it from layout so siblings take its space and it gets no
 * more taps.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class ControllerActivityThirdOnClickListener implements View.OnClickListener {
    View target;

    public ControllerActivityThirdOnClickListener() {

    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
