/*
 * Click handler that sets the clicked view to GONE; the view drops out of layout and neighbours
 * move into its place.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class ButtonPanelActivitySixthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivitySixthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(android.view.View.GONE);
    }
}
