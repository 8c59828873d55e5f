/*
 * Click handler that sets the view passed to onClick to GONE, out of layout.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class PanelActivityGoneOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityGoneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
