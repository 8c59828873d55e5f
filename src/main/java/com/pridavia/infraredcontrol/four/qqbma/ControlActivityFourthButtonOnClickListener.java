/*
 * Click handler that makes the tapped view GONE, freeing its space in the parent layout.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class ControlActivityFourthButtonOnClickListener implements View.OnClickListener{
    View view;

    public ControlActivityFourthButtonOnClickListener() {}

    /**
     * Acts on the clicked view argument, not the view field it shadows.
     */
    @Override
    public void onClick(View view) {
        // View.GONE
        view.setVisibility(View.GONE);
    }
}
