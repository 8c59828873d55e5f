/*
 * Click handler that sets the tapped view VISIBLE; because it was already tappable, nothing
 * changes on screen.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class ControlActivityTenthButtonOnClickListener implements View.OnClickListener{
    View view;

    public ControlActivityTenthButtonOnClickListener() {}

    /**
     * Works on the view argument rather than the view field that it shadows.
     */
    @Override
    public void onClick(View view) {
        // View.VISIBLE
        view.setVisibility(View.VISIBLE);
    }
}
