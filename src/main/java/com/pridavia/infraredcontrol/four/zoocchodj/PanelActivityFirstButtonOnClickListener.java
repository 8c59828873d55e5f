/*
 * On click, sets the clicked view to INVISIBLE. It is hidden but keeps its layout space, and it
 * takes no further clicks.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class PanelActivityFirstButtonOnClickListener implements View.OnClickListener {
    View view;

    public PanelActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
