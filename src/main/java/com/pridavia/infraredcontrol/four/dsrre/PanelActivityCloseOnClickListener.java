/*
 * Click handler that sets the clicked view to GONE, hiding it and releasing its layout space.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class PanelActivityCloseOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityCloseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
