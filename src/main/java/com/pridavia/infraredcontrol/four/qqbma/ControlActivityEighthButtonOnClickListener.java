/*
 * Click handler that calls VISIBLE on the tapped view, which is already shown, so it stays shown.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class ControlActivityEighthButtonOnClickListener implements View.OnClickListener{
    View view;

    public ControlActivityEighthButtonOnClickListener() {}

    /**
     * Uses the clicked view passed in, not the view field, which this parameter shadows.
     */
    @Override
    public void onClick(View view) {
        // View.VISIBLE
        view.setVisibility(View.VISIBLE);
    }
}
