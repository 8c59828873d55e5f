/*
 * Click handler that makes the clicked view INVISIBLE while the layout around it stays unchanged.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class PanelActivityInvisibleOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityInvisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
