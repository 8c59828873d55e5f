/*
 * Click handler that sets the clicked view to INVISIBLE; the surrounding layout does not shift.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class GridActivityFrameOnClickListener implements View.OnClickListener{

    View boundView;

    public GridActivityFrameOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
