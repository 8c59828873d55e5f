/*
 * Click handler that sets the clicked view to GONE; it then takes no space and neighbours close
 * the gap.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class ButtonGridActivityThirdButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityThirdButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(android.view.View.GONE);
    }
}
