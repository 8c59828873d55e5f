/*
 * Sets the clicked view to VISIBLE; if it is already visible, nothing changes on screen.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class GridFirstShowOnClickListener implements View.OnClickListener{
    View button;
    public GridFirstShowOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
