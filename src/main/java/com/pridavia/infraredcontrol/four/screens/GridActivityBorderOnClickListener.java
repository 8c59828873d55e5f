/*
 * Click handler that sets the clicked view to INVISIBLE, so the view keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class GridActivityBorderOnClickListener implements View.OnClickListener{

    View boundView;

    public GridActivityBorderOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
