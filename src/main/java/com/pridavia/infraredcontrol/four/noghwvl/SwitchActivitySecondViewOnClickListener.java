/*
 * Click handler that sets its view GONE, removing it from sight and from the layout's measured
 * space.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class SwitchActivitySecondViewOnClickListener implements View.OnClickListener {
    View view;

    public SwitchActivitySecondViewOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
