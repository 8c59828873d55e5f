/*
 * Click handler that sets the clicked view to INVISIBLE, so the view keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class GridActivityMarkerOnClickListener implements View.OnClickListener{

    View boundView;

    public GridActivityMarkerOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
