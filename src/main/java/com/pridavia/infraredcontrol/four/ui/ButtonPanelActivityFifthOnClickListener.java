/*
 * Click handler that sets the clicked view to GONE, hiding it and letting the layout reclaim its
 * space.
 */
package com.pridavia.infraredcontrol.four.ui;

import android.view.View;

class ButtonPanelActivityFifthOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityFifthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
