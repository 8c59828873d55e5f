/*
 * Click handler that sets the clicked view to INVISIBLE; its space stays reserved, so nothing else
 * moves.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ToggleListActivityThirdHideOnClickListener
        implements View.OnClickListener {

    public ToggleListActivityThirdHideOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View targetView;
}
