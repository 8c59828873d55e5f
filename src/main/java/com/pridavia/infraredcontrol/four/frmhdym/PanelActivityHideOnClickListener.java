/*
 * Click handler that sets the clicked view to INVISIBLE, so it keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class PanelActivityHideOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
