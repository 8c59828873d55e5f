/*
 * Click handler that sets the clicked view to VISIBLE, which does nothing to a view that is
 * already visible.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ButtonGridActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
