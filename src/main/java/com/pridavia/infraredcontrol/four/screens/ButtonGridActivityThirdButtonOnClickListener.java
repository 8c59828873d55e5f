/*
 * Click handler that sets the clicked view to GONE, so it takes no space and its siblings shift.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ButtonGridActivityThirdButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
