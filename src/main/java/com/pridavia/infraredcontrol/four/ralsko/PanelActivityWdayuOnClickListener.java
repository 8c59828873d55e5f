/*
 * Click listener that sets the clicked view to GONE, removing it from the layout's space.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class PanelActivityWdayuOnClickListener implements View.OnClickListener {
     View button;

    public PanelActivityWdayuOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
