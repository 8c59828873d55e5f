/*
 * Click listener that sets the clicked view GONE, hiding it and removing it from the layout.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class OverlayActivityCloseOnClickListener implements View.OnClickListener {

    public OverlayActivityCloseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View target;

}
