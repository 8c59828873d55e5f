/*
 * Sets the tapped view to INVISIBLE; it keeps its place in the layout but takes no more taps.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class ControllerActivityFirstOnClickListener implements View.OnClickListener {
    View target;

    public ControllerActivityFirstOnClickListener() {

    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
