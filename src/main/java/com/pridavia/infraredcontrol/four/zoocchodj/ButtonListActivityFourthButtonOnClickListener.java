/*
 * Click handler that sets the clicked view to GONE, removing it from layout so neighbouring views
 * reflow.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ButtonListActivityFourthButtonOnClickListener implements View.OnClickListener {
    View button;

    public ButtonListActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
