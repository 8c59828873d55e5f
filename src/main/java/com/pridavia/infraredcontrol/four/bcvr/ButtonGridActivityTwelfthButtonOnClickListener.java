/*
 * Click handler that hides the clicked view with INVISIBLE, keeping its layout space so the
 * surrounding arrangement stays unchanged.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class ButtonGridActivityTwelfthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityTwelfthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(android.view.View.INVISIBLE);
    }
}
