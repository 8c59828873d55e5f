/*
 * Click handler that calls VISIBLE on the tapped view; a view that can be tapped is already shown.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class ControlActivitySeventhButtonOnClickListener implements View.OnClickListener{
    View view;

    public ControlActivitySeventhButtonOnClickListener() {}

    /**
     * Uses the view argument, which shadows the view field of this class.
     */
    @Override
    public void onClick(View view) {
        // View.VISIBLE
        view.setVisibility(View.VISIBLE);
    }
}
