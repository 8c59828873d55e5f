/*
 * Click handler that sets the clicked view to INVISIBLE; the view still takes up layout space.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class GridActivityCoverOnClickListener implements View.OnClickListener{

    View boundView;

    public GridActivityCoverOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
