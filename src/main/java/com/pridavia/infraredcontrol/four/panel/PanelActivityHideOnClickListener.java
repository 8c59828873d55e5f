/*
 * Sets the clicked view to INVISIBLE on each click, hiding it but keeping its layout space.
 */
package com.pridavia.infraredcontrol.four.panel;

import android.view.View;

class PanelActivityHideOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityHideOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE); // View.INVISIBLE
    }
}
