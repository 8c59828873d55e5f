/*
 * Click listener that sets the clicked view to VISIBLE, leaving an already shown view as it is.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class PanelActivityZencOnClickListener implements View.OnClickListener {
     View button;

    public PanelActivityZencOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
