/*
 * Click handler that sets the clicked view to VISIBLE, which leaves an already visible view as it
 * is.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ButtonGridActivityEighthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
