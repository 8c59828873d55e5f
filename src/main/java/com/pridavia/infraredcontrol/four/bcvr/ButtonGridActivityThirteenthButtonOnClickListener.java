/*
 * Click handler that sets the clicked view to GONE, so it takes no layout space and surrounding
 * views shift.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class ButtonGridActivityThirteenthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityThirteenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(android.view.View.GONE);
    }
}
