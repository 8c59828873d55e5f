/*
 * Makes the clicked view INVISIBLE when it is tapped; the surrounding layout does not shift, since
 * its space stays.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class GridFourthHideOnClickListener implements View.OnClickListener{
    View button;
    public GridFourthHideOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
