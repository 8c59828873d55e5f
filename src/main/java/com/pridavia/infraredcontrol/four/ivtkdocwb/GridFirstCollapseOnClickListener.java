/*
 * Sets the clicked view to GONE, so the view and the space it used drop out of the layout.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class GridFirstCollapseOnClickListener implements View.OnClickListener{
    View button;
    public GridFirstCollapseOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
