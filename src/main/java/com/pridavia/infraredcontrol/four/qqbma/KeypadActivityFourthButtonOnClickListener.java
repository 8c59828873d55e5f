/*
 * Click handler that sets the tapped view VISIBLE, leaving an already shown view unchanged.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class KeypadActivityFourthButtonOnClickListener implements View.OnClickListener{
    View view;

    public KeypadActivityFourthButtonOnClickListener() {}

    /**
     * Uses the parameter, which shadows the view field of the same name.
     */
    @Override
    public void onClick(View view) {
        // View.VISIBLE
        view.setVisibility(View.VISIBLE);
    }
}
