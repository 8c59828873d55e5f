/*
 * Click handler that sets the tapped view to GONE, removing it from the layout flow.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class KeypadActivityThirdButtonOnClickListener implements View.OnClickListener{
    View view;

    public KeypadActivityThirdButtonOnClickListener() {}

    /**
     * The clicked view argument shadows the view field and is the one hidden.
     */
    @Override
    public void onClick(View view) {
        // View.GONE
        view.setVisibility(View.GONE);
    }
}
