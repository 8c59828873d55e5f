/*
 * Click handler that sets the tapped view to GONE, removing it and its layout space.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class ControlActivityFifthButtonOnClickListener implements View.OnClickListener{
    View view;

    public ControlActivityFifthButtonOnClickListener() {}

    /**
     * Acts on the parameter, which shadows the view field, so the field's value has no effect.
     */
    @Override
    public void onClick(View view) {
        // View.GONE
        view.setVisibility(View.GONE);
    }
}
