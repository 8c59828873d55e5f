/*
 * Click handler that sets the clicked view to GONE, removing it from layout so neighbouring views
 * move into its space.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class ButtonGridActivitySecondButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivitySecondButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(android.view.View.GONE);
    }
}
