/*
 * Click handler that sets the clicked view to GONE, removing it from layout so that neighbouring
 * views reflow.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ButtonGridActivitySixthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
