/*
 * Click handler that sets the clicked view to VISIBLE; a view that is already shown stays
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class GridActivityThumbnailOnClickListener implements View.OnClickListener{

    View boundView;

    public GridActivityThumbnailOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
