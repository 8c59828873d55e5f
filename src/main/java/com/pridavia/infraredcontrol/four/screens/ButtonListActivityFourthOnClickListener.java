/*
 * Click handler that sets the clicked view VISIBLE; a view that is already visible stays exactly
 * as it was.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ButtonListActivityFourthOnClickListener implements View.OnClickListener {
    View target;

    public ButtonListActivityFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
