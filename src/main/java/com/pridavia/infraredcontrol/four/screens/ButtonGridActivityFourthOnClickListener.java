/*
 * Click handler that removes the clicked view with GONE, so the layout reflows as if it were
 * absent.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ButtonGridActivityFourthOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
