/*
 * Click handler that sets the clicked view to VISIBLE, whatever its earlier state was.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class PanelActivityRevealOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityRevealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
