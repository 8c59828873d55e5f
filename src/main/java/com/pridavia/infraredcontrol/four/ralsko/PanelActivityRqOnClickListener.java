/*
 * Click listener that sets the clicked view to VISIBLE; an already shown view stays unchanged.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class PanelActivityRqOnClickListener implements View.OnClickListener {
     View button;

    public PanelActivityRqOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
