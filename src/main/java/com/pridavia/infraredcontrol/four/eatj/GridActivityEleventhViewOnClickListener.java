/*
 * Click listener that sets the clicked view GONE, removing it from layout so that neighbouring
 * views can take its space.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class GridActivityEleventhViewOnClickListener implements View.OnClickListener {    View view;

    public GridActivityEleventhViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
