/*
 * Click handler that sets the clicked view to INVISIBLE, so the view keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class GridActivityPointerOnClickListener implements View.OnClickListener{

    View boundView;

    public GridActivityPointerOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
