/*
 * Makes the clicked view INVISIBLE; the view keeps its place and size in the layout.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class GridFifthHideOnClickListener implements View.OnClickListener{
    View button;
    public GridFifthHideOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
