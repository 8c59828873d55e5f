/*
 * Makes the tapped view VISIBLE; because hidden views receive no taps, a tap leaves its visibility
 * as it was.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class ControllerActivitySecondOnClickListener implements View.OnClickListener {
    View target;

    public ControllerActivitySecondOnClickListener() {

    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
